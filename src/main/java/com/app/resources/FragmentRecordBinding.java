package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentRecordBinding extends LayoutBinding {
    public FragmentRecordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
