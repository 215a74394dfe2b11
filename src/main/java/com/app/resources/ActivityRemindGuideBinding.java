package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityRemindGuideBinding extends LayoutBinding {
    public ActivityRemindGuideBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.fl_action);
    }
}
