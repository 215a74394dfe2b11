package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityGuideBinding extends LayoutBinding {
    public ActivityGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
