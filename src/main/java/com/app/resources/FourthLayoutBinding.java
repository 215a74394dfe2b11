package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FourthLayoutBinding extends LayoutBinding {
    public FourthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
