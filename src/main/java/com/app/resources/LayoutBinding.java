package com.app.resources;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// What the generated bindings of the plain screens share: the layout's root is tagged, the
// variables are kept by id, the click listener goes to the views the layout binds it to and the
// adapter to the layout's list.
public abstract class LayoutBinding extends ViewDataBinding {
    private final int[] clickIds;
    private final SparseArray<Object> variables = new SparseArray<>();
    private boolean dirty;

    protected LayoutBinding(DataBindingComponent bindingComponent, View root, int... clickIds) {
        this(bindingComponent, root, 0, clickIds);
    }

    protected LayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, int[] clickIds) {
        super(bindingComponent, root, localFieldCount);
        this.clickIds = clickIds;
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object getVariable(int variableId) {
        return variables.get(variableId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        variables.put(variableId, value);
        invalidateAll();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        View.OnClickListener click = (View.OnClickListener) variables.get(BR.clickListener);
        for (int id : clickIds) {
            getRoot().findViewById(id).setOnClickListener(click);
        }
        Object adapter = variables.get(BR.adapter);
        RecyclerView list = getList();
        if (list != null && adapter instanceof RecyclerView.Adapter) {
            list.setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    protected RecyclerView getList() {
        return findList(getRoot());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
