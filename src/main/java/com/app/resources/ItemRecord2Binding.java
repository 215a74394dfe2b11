package com.app.resources;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of the second record item layout; it binds the same views as {@link ItemRecordBinding}. */
public class ItemRecord2Binding extends ItemRecordBinding {
    public ItemRecord2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
