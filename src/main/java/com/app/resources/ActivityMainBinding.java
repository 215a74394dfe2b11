package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityMainBinding extends LayoutBinding {
    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.tv_splash_enter, R.id.tv_go_setting);
    }
}
