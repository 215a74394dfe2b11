package com.app.resources;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

// Binding of one action list entry: its title.
public class ItemActionBindingImpl extends LayoutBinding {
    public ItemActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        ActionItem item = (ActionItem) getVariable(6);
        ((TextView) getRoot().findViewById(R.id.tv_title)).setText(item == null ? null : item.getTitle());
    }
}
