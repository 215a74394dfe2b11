package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityAboutUsBinding extends LayoutBinding {
    public ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
