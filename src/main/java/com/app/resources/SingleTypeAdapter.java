package com.app.resources;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

// A binding list adapter whose items all use one layout.
public abstract class SingleTypeAdapter<T> extends BindingListAdapter<T, ViewDataBinding> {
    public SingleTypeAdapter(Context context) {
        super(context);
    }

    public interface OnItemClickListener<T> extends ItemClickListener<T> {
    }
}
