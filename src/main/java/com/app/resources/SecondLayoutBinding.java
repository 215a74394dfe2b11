package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SecondLayoutBinding extends LayoutBinding {
    public SecondLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
