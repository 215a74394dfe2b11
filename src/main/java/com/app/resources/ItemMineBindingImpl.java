package com.app.resources;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.app.R;

public class ItemMineBindingImpl extends ItemMineBinding {
    public ItemMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.iv_icon), (TextView) root.findViewById(R.id.tv_title));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setItem(ItemState item) {
        this.item = item;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (!(value instanceof ItemState)) return false;
        setItem((ItemState) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        if (item != null) {
            title.setText(item.getName());
            getRoot().setVisibility(item.getVisibility());
        }
    }
}
