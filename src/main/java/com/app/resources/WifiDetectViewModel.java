package com.app.resources;

import androidx.lifecycle.ViewModel;

import java.util.List;

// View model of the detect page: its icon, its status line and the detected items.
public class WifiDetectViewModel extends ViewModel {
    public final StateLiveData<Integer> iconRes = new StateLiveData<>();
    public final StateLiveData<String> statusText = new StateLiveData<>();
    public final StateLiveData<List<LabeledSize>> items = new StateLiveData<>();
}
