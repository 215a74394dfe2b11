package com.app.resources;

import androidx.lifecycle.MutableLiveData;

// A view model value that screens observe.
public class LiveValue<T> extends MutableLiveData<T> {
}
