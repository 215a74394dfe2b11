package com.app.resources;

import java.util.List;

// The tasks TaskHostActivity runs and the listener that hears how they went.
public class TaskSession {
    private final List<AdRequestBuilder2> tasks;
    private final ErrorReporter listener;

    public TaskSession(List<AdRequestBuilder2> tasks, ErrorReporter listener) {
        this.tasks = tasks;
        this.listener = listener;
    }

    public List<AdRequestBuilder2> getTasks() { return tasks; }
    public ErrorReporter getListener() { return listener; }
}
