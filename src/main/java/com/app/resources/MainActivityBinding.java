package com.app.resources;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// Generated binding of the bottom-tab home layout (layout_nav).
public abstract class MainActivityBinding extends ViewDataBinding {
    @Bindable
    protected AccountViewModel accountViewModel;
    @Bindable
    protected HomeViewModel homeViewModel;

    protected MainActivityBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setAccountViewModel(AccountViewModel accountViewModel);

    public abstract void setHomeViewModel(HomeViewModel homeViewModel);
}
