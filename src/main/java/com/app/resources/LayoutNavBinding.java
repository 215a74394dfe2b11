package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class LayoutNavBinding extends LayoutBinding {
    public LayoutNavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
