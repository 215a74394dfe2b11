package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemDetectBinding extends LayoutBinding {
    public ItemDetectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
