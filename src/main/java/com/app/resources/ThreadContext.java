package com.app.resources;

/** Runs a task on a pool thread; a failure is logged instead of ending the thread. */
public final class ThreadContext {

    public static void runWithContext(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable t) {
            Logger6.logThrowable(t);
        }
    }
}
