package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentMainBinding extends LayoutBinding {
    public FragmentMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
