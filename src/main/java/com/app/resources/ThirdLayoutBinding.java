package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ThirdLayoutBinding extends LayoutBinding {
    public ThirdLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
