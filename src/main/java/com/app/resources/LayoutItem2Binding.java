package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItem2Binding extends LayoutBinding {
    public LayoutItem2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
