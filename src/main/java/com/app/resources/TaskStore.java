package com.app.resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the events waiting for upload, by transport context. */
public final class TaskStore {
    private final Map<AdRequest2, List<AdResponse>> pending = new LinkedHashMap<>();

    public synchronized void add(AdRequest2 task, AdResponse event) {
        List<AdResponse> events = pending.get(task);
        if (events == null) {
            events = new ArrayList<>();
            pending.put(task, events);
        }
        events.add(event);
    }

    public synchronized List<AdRequest2> getPendingTasks() {
        return new ArrayList<>(pending.keySet());
    }
}
