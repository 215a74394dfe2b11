package com.app.resources;

import androidx.lifecycle.MutableLiveData;

// A view model value that screens observe.
public class MutableLiveData2<T> extends MutableLiveData<T> {
}
