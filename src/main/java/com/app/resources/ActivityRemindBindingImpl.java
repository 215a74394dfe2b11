package com.app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ActivityRemindBindingImpl extends ActivityRemindBinding {
    public ActivityRemindBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.iv_remind),
                (LinearLayout) root.findViewById(R.id.ll_remind), (RelativeLayout) root);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
