/*
 * Data-binding base for the item_remind_clock2 layout, holding an icon and two text views as final
 * fields plus an Alarm item and a click listener as bindable variables. The setters are abstract
 * and left to a concrete binding subclass, while the getters only return the fields. Every inflate
 * and bind overload ends in ViewDataBinding inflateInternal or bind with that layout id, and the
 * short forms pass DataBindingUtil's default component.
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

public abstract class RemindClockItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Public field read by getItem; writing it through setItem is left to the subclass.
   */
  @Bindable
  public Alarm item;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the three views.
   */
  public RemindClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setItem(@Nullable Alarm item);

  @Nullable
  public Alarm getItem() {
    return item;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static RemindClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemindClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated detached; the cast
    // assumes the layout maps to this binding type.
    return (RemindClockItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_remind_clock2, null, false, component);
  }

  @NonNull
  public static RemindClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemindClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RemindClockItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_remind_clock2, root, attachToRoot, component);
  }

  public static RemindClockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindClockItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (RemindClockItemBinding)bind(component, view, R.layout.item_remind_clock2);
  }
}
