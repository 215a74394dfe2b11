package com.app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemRemindClock2Binding extends RemindClockItemBinding {
    public ItemRemindClock2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.iv_switch),
                (TextView) root.findViewById(R.id.tv_time), (TextView) root.findViewById(R.id.tv_name));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setItem(Alarm item) {
        this.item = item;
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.clickListener) {
            setClickListener((View.OnClickListener) value);
        } else if (value instanceof Alarm) {
            setItem((Alarm) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        icon.setOnClickListener(clickListener);
        if (item != null) {
            titleText.setText(item.formatTime());
            subtitleText.setText(item.getName());
            icon.setImageResource(item.getIconResId());
        }
    }
}
