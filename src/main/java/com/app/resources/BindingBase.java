package com.app.resources;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// Generated base of the detect page layout activity_fake_detect: its list adapter and view model.
public abstract class BindingBase extends ViewDataBinding {
    @Bindable
    protected ItemClickHandler itemClickHandler;
    @Bindable
    protected WifiDetectViewModel viewModel;

    protected BindingBase(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setAdapterData(@Nullable ItemClickHandler handler);

    public abstract void setViewModel(@Nullable WifiDetectViewModel viewModel);
}
