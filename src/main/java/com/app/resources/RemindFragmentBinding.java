package com.app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Generated binding of the reminder list page (fragment_remind).
public abstract class RemindFragmentBinding extends ViewDataBinding {
    public final ImageView ivAction;
    public final TextView titleText;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ListViewModel2 mReloadHandler;

    protected RemindFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAction, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.ivAction = ivAction;
        this.titleText = titleText;
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setReloadHandler(ListViewModel2 reloadHandler);
}
