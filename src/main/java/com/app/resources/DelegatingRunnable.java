package com.app.resources;

/** Notify the TaskDispatcher what happened. */
public final class DelegatingRunnable implements Runnable {
    private final TaskDispatcher3 dispatcher;

    /** Private constructor. */
    private DelegatingRunnable(TaskDispatcher3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Create a DelegatingRunnable with underlying dispatcher. */
    public static Runnable create(TaskDispatcher3 dispatcher) {
        return new DelegatingRunnable(dispatcher);
    }

    /** Let the dispatcher deliver the result. */
    @Override
    public void run() {
        TaskDispatcher3.deliverResult(dispatcher);
    }
}
