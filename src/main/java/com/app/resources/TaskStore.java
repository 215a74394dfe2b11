package com.app.resources;

import java.util.ArrayList;
import java.util.List;

/** Holds the transport contexts that still have events to send. */
public final class TaskStore {
    private final List<AdRequest2> pending = new ArrayList<>();

    public synchronized void add(AdRequest2 task) {
        pending.add(task);
    }

    public synchronized List<AdRequest2> getPendingTasks() {
        return new ArrayList<>(pending);
    }
}
