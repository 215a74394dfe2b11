package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutItem1Binding extends LayoutBinding {
    public LayoutItem1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
