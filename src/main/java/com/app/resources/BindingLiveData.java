package com.app.resources;

// A view model value that a layout binds.
public class BindingLiveData<T> extends LiveField<T> {
}
