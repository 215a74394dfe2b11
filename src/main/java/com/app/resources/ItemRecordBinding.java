package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRecordBinding extends LayoutBinding {
    public ItemRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
