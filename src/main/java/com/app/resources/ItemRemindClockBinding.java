package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRemindClockBinding extends LayoutBinding {
    public ItemRemindClockBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
