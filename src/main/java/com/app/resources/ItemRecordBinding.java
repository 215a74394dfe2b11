package com.app.resources;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRecordBinding extends RecordItemBinding {
    public ItemRecordBinding(DataBindingComponent bindingComponent, View root) {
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
    protected void executeBindings() {
        if (record != null) {
            ((TextView) getRoot().findViewById(R.id.tv_money)).setText(record.getContent());
            ((TextView) getRoot().findViewById(R.id.tv_time)).setText(DateFormat.format("yyyy-MM-dd HH:mm", record.getTimestamp()));
        }
    }
}
