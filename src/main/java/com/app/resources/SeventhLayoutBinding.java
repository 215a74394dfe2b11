package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SeventhLayoutBinding extends LayoutBinding {
    public SeventhLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
