package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PermissionGuideBinding extends LayoutBinding {
    public PermissionGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
