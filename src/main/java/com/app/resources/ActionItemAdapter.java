package com.app.resources;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

// The main screen's action list.
public class ActionItemAdapter extends SingleTypeAdapter<ActionItem> {
    public ActionItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_action;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ActionItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(6, item);
    }
}
