package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRecord2Binding extends LayoutBinding {
    public ItemRecord2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
