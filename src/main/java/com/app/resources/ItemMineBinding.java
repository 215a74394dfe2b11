/*
 * Data-binding class for the item_mine layout, exposing its icon and title views and a bindable
 * ItemState. Every inflate overload reaches ViewDataBinding.inflateInternal with the item_mine
 * layout. Overloads that take no component use DataBindingUtil's default component. bind wraps a
 * view of that layout that has already been inflated. Concrete subclasses supply setItem.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.R;

public abstract class ItemMineBinding extends ViewDataBinding {
    @Bindable
    public ItemState item;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;
    public ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public abstract void setItem(@Nullable ItemState item);

    /**
     * Returns the public item field, which stays null until something assigns it.
     */
    @Nullable
    public ItemState getItem() {
        return item;
    }

    @Deprecated
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type; the root and attach flag are passed through
        // unchanged.
        return (ItemMineBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineBinding>inflateInternal(inflater, R.layout.item_mine, null, false, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    public static ItemMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view against item_mine and casts it to this
        // type.
        return (ItemMineBinding) bind(component, view, R.layout.item_mine);
    }

}
