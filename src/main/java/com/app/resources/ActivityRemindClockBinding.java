package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityRemindClockBinding extends LayoutBinding {
    public ActivityRemindClockBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, R.id.tv_add_remind_clock, R.id.tv_remove_remind_clock);
    }
}
