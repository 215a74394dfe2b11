package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityFakeDetectBinding extends LayoutBinding {
    public ActivityFakeDetectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
