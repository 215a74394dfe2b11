/*
 * Gives typed access to the views of R.layout.activity_remind through data binding. Every factory
 * casts the ViewDataBinding that the library builds for that layout, so the layout must produce
 * this binding class or the cast fails. The single-argument inflate and bind fetch
 * DataBindingUtil's default component and pass it to the deprecated variants. The three-argument
 * inflate passes the default component to inflateWithGroup.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.R;

public abstract class ActivityRemindBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Passes the root and local field count to ViewDataBinding and keeps the three view references
     * that the library located in the layout.
     */
    public ActivityRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout linearLayout, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
    }

    @Deprecated
    @NonNull
    public static ActivityRemindBinding inflateDeprecated(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied to the root.
        return (ActivityRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remind, null, false, component);
    }

    @Deprecated
    public static ActivityRemindBinding bindDeprecated(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one.
        return (ActivityRemindBinding) ViewDataBinding.bind(component, view, R.layout.activity_remind);
    }

    @NonNull
    public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        Object component = DataBindingUtil.getDefaultComponent();
        // The parent only supplies layout params unless attachToRoot is true.
        return inflateWithGroup(inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
        Object component = DataBindingUtil.getDefaultComponent();
        return inflateDeprecated(inflater, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRemindBinding inflateWithGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_remind, root, attachToRoot, component);
    }

    public static ActivityRemindBinding bind(@NonNull View view) {
        Object component = DataBindingUtil.getDefaultComponent();
        return bindDeprecated(view, component);
    }
}
