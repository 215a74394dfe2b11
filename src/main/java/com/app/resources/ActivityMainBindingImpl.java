package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import java.util.List;

// Binding of the main screen: its buttons, and the view model's action list in its list.
public class ActivityMainBindingImpl extends LayoutBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, new int[]{R.id.tv_splash_enter, R.id.tv_go_setting});
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        HomeViewModel2 viewModel = (HomeViewModel2) getVariable(BR.viewModel);
        LiveData<List<ActionItem>> items = viewModel == null ? null : viewModel.items;
        updateLiveDataRegistration(0, items);
        RecyclerBinder.bindItems(getList(), (RecyclerView.Adapter) getVariable(BR.adapter), items == null ? null : items.getValue());
    }
}
