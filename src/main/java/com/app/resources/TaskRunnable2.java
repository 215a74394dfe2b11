/*
 * Runnable that captures a dispatcher, a request, an error and a response at creation and, when
 * run, passes all four to the static TaskDispatcher.dispatch. The constructor is private, so
 * instances come only from create, which hands them back typed as Runnable for scheduling.
 */
package com.app.resources;

public final class TaskRunnable2 implements Runnable
{
    private final TaskDispatcher source;
    private final AdRequest2 tracker;
    private final AdError2 sink;
    private final AdResponse config;
    
    private TaskRunnable2(final TaskDispatcher source, final AdRequest2 tracker, final AdError2 sink, final AdResponse config) {
        this.source = source;
        this.tracker = tracker;
        this.sink = sink;
        this.config = config;
    }
    
    public static Runnable create(final TaskDispatcher taskDispatcher, final AdRequest2 adRequest2, final AdError2 adError2, final AdResponse adResponse) {
        return new TaskRunnable2(taskDispatcher, adRequest2, adError2, adResponse);
    }
    
    @Override
    public void run() {
        TaskDispatcher.dispatch(this.source, this.tracker, this.sink, this.config);
    }
}
