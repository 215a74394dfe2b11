package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EighthLayoutBinding extends LayoutBinding {
    public EighthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
