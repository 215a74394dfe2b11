package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentMineBinding extends LayoutBinding {
    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
