package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentRecord2Binding extends LayoutBinding {
    public FragmentRecord2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.fl_add_record, R.id.rl_dialog, R.id.tv_add_record);
    }
}
