package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SixthLayoutBinding extends LayoutBinding {
    public SixthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
