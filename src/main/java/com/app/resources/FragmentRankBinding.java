package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class FragmentRankBinding extends LayoutBinding {
    public FragmentRankBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
