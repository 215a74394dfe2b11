package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NinthLayoutBinding extends LayoutBinding {
    public NinthLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
