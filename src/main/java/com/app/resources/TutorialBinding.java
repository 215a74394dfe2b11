/*
 * Data binding base for the activity_tutorial layout, exposing its nav bar and title text.
 * Overloads without a component use DataBindingUtil's default component. Every path inflates or
 * binds with this layout id.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.CustomNavBar;

import com.app.R;

public abstract class TutorialBinding extends ViewDataBinding {
  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final TextView titleText;

  public TutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNavBar navBar, TextView titleText) {
    // The base class keeps the component, root view and local field count; this class keeps only
    // the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.navBar = navBar;
    this.titleText = titleText;
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_tutorial and returns the typed binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static TutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding for activity_tutorial is cast to this type.
    return (TutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
