package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentRemind2Binding extends LayoutBinding {
    public FragmentRemind2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
