package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityPermissionGuideBinding extends LayoutBinding {
    public ActivityPermissionGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
