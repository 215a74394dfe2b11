package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityGrabTipsBinding extends LayoutBinding {
    public ActivityGrabTipsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.tv_grab);
    }
}
