package com.app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

// View model of the reminder list page: the saved alarms.
public class ListViewModel2 extends ViewModel {
    public final LiveData<List<Alarm>> alarms = ReminderManager.getInstance().getAlarms();
}
