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
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
