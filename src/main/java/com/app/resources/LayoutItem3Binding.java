package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItem3Binding extends LayoutBinding {
    public LayoutItem3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
