/*
 * Forwards a task's completion to a listener on a given executor, and only when the task
 * succeeded. The listener is shared state guarded by a private lock: onComplete reads it under the
 * lock, and cancel() clears it under the same lock. The runnable is submitted outside the lock, so
 * a listener callback never runs while the lock is held.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteDispatcher<TResult> implements CompletionNotifier<TResult> {
    private final Executor executor;
    private final Object lock = new Object();
    @Nullable
    @GuardedBy("mLock")
    private OnCompleteCallback<? super TResult> listener;

    public OnCompleteDispatcher(@NonNull Executor executor, @NonNull OnCompleteCallback<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Static accessors that give other code direct access to the listener field and the lock.
     */
    public static OnCompleteCallback getListener(OnCompleteDispatcher onCompleteDispatcher) {
        return onCompleteDispatcher.listener;
    }

    public static Object getLock(OnCompleteDispatcher onCompleteDispatcher) {
        return onCompleteDispatcher.lock;
    }

    @Override
    public final void onComplete(@NonNull Task2<TResult> task) {
        // Failed or unsuccessful tasks are dropped without any notification.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                // After cancel() the listener is null, so no runnable is posted; a cancel that
                // comes after this check still leaves the submitted runnable queued.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CompleteRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        // Clearing under the lock makes any later onComplete see null and skip dispatch.
        synchronized (this.lock) {
            this.listener = null;
        }
    }

}
