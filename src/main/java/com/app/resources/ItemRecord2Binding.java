package com.app.resources;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRecord2Binding extends RecordItemBinding {
    private boolean dirty = true;

    public ItemRecord2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setRecord(RecordModel record) {
        this.record = record;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (!(value instanceof RecordModel)) return false;
        setRecord((RecordModel) value);
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (record != null) {
            ((TextView) getRoot().findViewById(R.id.tv_money)).setText(record.getContent());
            ((TextView) getRoot().findViewById(R.id.tv_time)).setText(DateFormat.format("yyyy-MM-dd HH:mm", record.getTimestamp()));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
