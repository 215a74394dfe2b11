package com.app.resources;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

// What a binding screen shows: its layout, its view model with the variable id it binds to, and
// further binding variables by id.
public class ActivityConfig {
    private final int layoutId;
    private final int variableId;
    private final ViewModel viewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public ActivityConfig(int layoutId, int variableId, ViewModel viewModel) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.viewModel = viewModel;
    }

    public ActivityConfig addBindingParam(int variableId, Object value) {
        bindingParams.put(variableId, value);
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVariableId() {
        return variableId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }
}
