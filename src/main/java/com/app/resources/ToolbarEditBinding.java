/*
 * Data-binding base for the toolbar_edit layout, exposing its search input, back and clear
 * buttons, nav bar, two relative layouts and title as final view fields, plus a view model, click
 * listener and item as bindable variables. A concrete subclass implements the three setters, while
 * the getters just return the fields. Each static inflate or bind overload resolves to
 * ViewDataBinding with the layout id from ResourceIds11.LayoutIds2, and the short forms use
 * DataBindingUtil's default component.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.CustomNavBar;

public abstract class ToolbarEditBinding extends ViewDataBinding {
  /**
   * The view fields are set once, from the constructor arguments, and never change afterwards.
   */
  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The bindable variables are public fields; the getters read them directly and writing them
   * through the setters is left to the subclass.
   */
  @Bindable
  public MediaPickViewModel viewModel;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public ToolbarEditPage.Item item;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the seven views.
   */
  public ToolbarEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchInput, ImageView backButton, ImageView clearButton,
      CustomNavBar navBar, RelativeLayout contentLayout, RelativeLayout footerLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.navBar = navBar;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  /**
   * Abstract so the subclass decides how a new view model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable MediaPickViewModel viewModel);

  @Nullable
  public MediaPickViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setItem(@Nullable ToolbarEditPage.Item item);

  @Nullable
  public ToolbarEditPage.Item getItem() {
    return item;
  }

  @NonNull
  public static ToolbarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, then casts the result to this binding type.
    return (ToolbarEditBinding)ViewDataBinding.<ToolbarEditBinding>inflateInternal(inflater, ResourceIds11.LayoutIds2.toolbar_edit, null, false, component);
  }

  @NonNull
  public static ToolbarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return (ToolbarEditBinding)ViewDataBinding.<ToolbarEditBinding>inflateInternal(inflater, ResourceIds11.LayoutIds2.toolbar_edit, root, attachToRoot, component);
  }

  public static ToolbarEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the toolbar_edit layout rather than inflating a new one.
    return (ToolbarEditBinding)bind(component, view, ResourceIds11.LayoutIds2.toolbar_edit);
  }
}
