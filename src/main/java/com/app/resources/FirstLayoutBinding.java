package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FirstLayoutBinding extends LayoutBinding {
    public FirstLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
