package com.app.resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

// The saved reminder alarms: kept in the app's storage and published to the screens that list them.
public class ReminderManager {
    private static final String KEY = "remind_clocks";
    private static final ReminderManager INSTANCE = new ReminderManager();
    private final MutableLiveData<List<Alarm>> alarms = new MutableLiveData<>();

    public static ReminderManager getInstance() {
        return INSTANCE;
    }

    public LiveData<List<Alarm>> getAlarms() {
        if (alarms.getValue() == null) {
            List<Alarm> saved = PreferenceUtil.getObjectOfType(KEY, new TypeHolder<List<Alarm>>() {
            }.getType());
            alarms.setValue(saved != null ? saved : new ArrayList<>());
        }
        return alarms;
    }

    public void addReminder(String name, int hour, int minute) {
        List<Alarm> list = new ArrayList<>(getAlarms().getValue());
        list.add(new Alarm(name, hour, minute));
        save(list);
    }

    public void updateReminder(Alarm alarm) {
        List<Alarm> list = new ArrayList<>(getAlarms().getValue());
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(alarm.getId())) list.set(i, alarm);
        }
        save(list);
    }

    public void removeReminder(Alarm alarm) {
        List<Alarm> list = new ArrayList<>(getAlarms().getValue());
        list.removeIf(a -> a.getId().equals(alarm.getId()));
        save(list);
    }

    private void save(List<Alarm> list) {
        PreferenceUtil.putObject(KEY, list);
        alarms.setValue(list);
    }
}
