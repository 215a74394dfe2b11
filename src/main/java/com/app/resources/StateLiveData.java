package com.app.resources;

import androidx.lifecycle.MutableLiveData;

// A view model value that a layout binds.
public class StateLiveData<T> extends MutableLiveData<T> {
}
