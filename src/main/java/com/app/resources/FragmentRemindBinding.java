package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentRemindBinding extends LayoutBinding {
    public FragmentRemindBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.iv_add_remind_clock);
    }
}
