package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRemindClock2Binding extends LayoutBinding {
    public ItemRemindClock2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
