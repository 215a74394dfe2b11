/*
 * Data-binding class for the item_record2 layout with one bindable RecordModel; subclasses
 * implement setRecord. The bind and inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.bind or inflateInternal with the layout id and cast the result to this type.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.R;

public abstract class RecordItemBinding extends ViewDataBinding {
    @Bindable
    public RecordModel record;

    public RecordItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Deprecated
    public static RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast without a check, so a binding of any other type makes this throw
        // ClassCastException.
        return (RecordItemBinding) ViewDataBinding.bind(component, view, R.layout.item_record2);
    }

    public static RecordItemBinding bind(@NonNull View view) {
        return RecordItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Root may be null, and then no
        // parent supplies layout params.
        return (RecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record2, root, attachToRoot, component);
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RecordItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a container.
        return (RecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record2, null, false, component);
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return RecordItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RecordModel getRecord() {
        return this.record;
    }

    public abstract void setRecord(@Nullable RecordModel record);
}
