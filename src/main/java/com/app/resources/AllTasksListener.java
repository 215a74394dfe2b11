/*
 * Waits for a fixed number of task callbacks and then settles one shared completion source. Each
 * callback updates its counters under the lock and re-checks whether the total has reached the
 * expected count, and only then is the outcome chosen: any failure wins over cancellation, which
 * wins over success.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutionException;

import javax.annotation.concurrent.GuardedBy;

/**
 * 全部任务监听器
 */
public final class AllTasksListener implements TaskListener {

    private final Object lock = new Object();

    private final int taskCount;

    private final TaskCompletionSource<Void> completer;

    /**
     * Guarded by the lock field; together with the other two counters this counts callbacks
     * received so far.
     */
    @GuardedBy("mLock") private int successCount;
    @GuardedBy("mLock") private int failureCount;
    @GuardedBy("mLock") private int cancelledCount;

    @GuardedBy("mLock") private boolean cancelled;
    /**
     * Holds only the most recent failure; earlier exceptions are overwritten.
     */
    @GuardedBy("mLock") private Exception exception;

    public AllTasksListener(int taskCount, TaskCompletionSource<Void> completer) {
        this.taskCount = taskCount;
        this.completer = completer;
    }

    @GuardedBy("mLock")
    private final void checkComplete() {
        // Runs on every callback, so the completer is settled by whichever callback brings the
        // total to taskCount. For example, with 3 tasks where one fails, one is cancelled and one
        // succeeds, the third callback sees 3 == 3 and reports "1 out of 3 underlying tasks
        // failed", not a cancellation.
        if (successCount + failureCount + cancelledCount == taskCount) {
            if (exception != null) {
                completer.setException(
                        new ExecutionException(failureCount + " out of " + taskCount
                                + " underlying tasks failed", exception));
            } else if (cancelled) {
                completer.setCanceled();
            } else {
                completer.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            cancelledCount++;
            cancelled = true;
            checkComplete();
        }
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        synchronized (lock) {
            failureCount++;
            exception = e;
            checkComplete();
        }
    }

    @Override
    public final void onSuccess(Object Object) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }

}
