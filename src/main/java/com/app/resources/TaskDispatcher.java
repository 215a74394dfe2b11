package com.app.resources;

import java.util.concurrent.Executor;

/** Schedules a telemetry event on its executor: stores it and asks for its context's upload. */
public final class TaskDispatcher {
    private final Executor executor;
    private final TaskStore store;
    private final TaskProcessor processor;

    public TaskDispatcher(Executor executor, TaskStore store, TaskProcessor processor) {
        this.executor = executor;
        this.store = store;
        this.processor = processor;
    }

    public void onResult(AdRequest2 request, AdResponse event, AdError2 callback) {
        executor.execute(TaskRunnable2.create(this, request, callback, event));
    }

    public static void dispatch(TaskDispatcher dispatcher, AdRequest2 request, AdError2 callback, AdResponse event) {
        dispatcher.store.add(request, event);
        dispatcher.processor.process(request, 1);
        callback.onResult(null);
    }
}
