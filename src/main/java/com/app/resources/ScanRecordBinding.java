/*
 * Data-binding class for the fragment_record2 layout that holds six view references and three
 * bindable values: an adapter, a click handler and a ListViewModel. All static inflate and bind
 * variants end in ViewDataBinding.inflateInternal or ViewDataBinding.bind; those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Getters read the public bindable
 * fields, while the matching setters are left abstract.
 */
package com.app.resources;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

public abstract class ScanRecordBinding extends ViewDataBinding {
    @Bindable
    public RecyclerView.Adapter adapter;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final FrameLayout container;
    @Bindable
    public View.OnClickListener clickHandler;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView recordInfo;
    @NonNull
    public final TextView regNumber;
    @NonNull
    public final TextView titleText;
    @Bindable
    public ListViewModel viewModel;

    /**
     * Parameter names differ from the fields: cliEdit becomes inputField, cliLayout becomes
     * container and regScanBtn becomes titleText.
     */
    public ScanRecordBinding(final Object o, final View view, final int n, final EditText cliEdit, final FrameLayout cliLayout, final RelativeLayout headerLayout, final TextView recordInfo, final TextView regNumber, final TextView regScanBtn) {
        super(o, view, n);
        this.inputField = cliEdit;
        this.container = cliLayout;
        this.headerLayout = headerLayout;
        this.recordInfo = recordInfo;
        this.regNumber = regNumber;
        this.titleText = regScanBtn;
    }

    /**
     * Goes through the deprecated two-argument form, so it inflates with no parent and without
     * attaching.
     */
    @NonNull
    public static ScanRecordBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view against the fragment_record2 layout id.
     */
    @Deprecated
    public static ScanRecordBinding bindLayout(@NonNull final View view, @Nullable final Object o) {
        return (ScanRecordBinding)ViewDataBinding.bind(o, view, R.layout.fragment_record2);
    }

    @Deprecated
    @NonNull
    public static ScanRecordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return (ScanRecordBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_record2, viewGroup, b, o);
    }

    @NonNull
    public static ScanRecordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Adds the default component and calls the full four-argument form.
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanRecordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // Inflates with a null parent and attach set to false.
        return (ScanRecordBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_record2, null, false, o);
    }

    public static ScanRecordBinding bindView(@NonNull final View view) {
        // Binds an existing view using the default component.
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract setters pair with the getters below, which return the public fields.
     */
    public abstract void setAdapter(@Nullable final RecyclerView.Adapter p0);

    public abstract void setClickHandler(@Nullable final View.OnClickListener p0);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return this.adapter;
    }

    @Nullable
    public View.OnClickListener getClickHandler() {
        return this.clickHandler;
    }

    @Nullable
    public ListViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable final ListViewModel p0);
}
