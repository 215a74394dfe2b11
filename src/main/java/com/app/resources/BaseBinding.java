package com.app.resources;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Generated base of the money record layout fragment_record: its bound views and variables.
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public final EditText pageSizeView;
    @NonNull
    public final FrameLayout itemsView;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RelativeLayout titleView;
    @NonNull
    public final TextView footerView;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public RecyclerView.Adapter adapter;
    @Bindable
    public ListViewModel viewModel;

    protected BaseBinding(Object component, View root, int localFieldCount, EditText pageSizeView,
            FrameLayout itemsView, LinearLayout headerLayout, RelativeLayout titleView, TextView footerView) {
        super(component, root, localFieldCount);
        this.pageSizeView = pageSizeView;
        this.itemsView = itemsView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.footerView = footerView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setViewModel(@Nullable ListViewModel viewModel);
}
