package com.app.resources;

import androidx.lifecycle.ViewModel;

import java.util.List;

// View model of the bottom-tab home: its tabs and the selected one.
public class HomeViewModel extends ViewModel {
    public final ObservableLiveData<List<TabItem>> tabList = new ObservableLiveData<>();
    public final ObservableLiveData<Integer> position = new ObservableLiveData<>();
}
