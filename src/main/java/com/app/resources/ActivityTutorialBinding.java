package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityTutorialBinding extends LayoutBinding {
    public ActivityTutorialBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
