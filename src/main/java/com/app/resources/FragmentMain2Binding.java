package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentMain2Binding extends LayoutBinding {
    public FragmentMain2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
