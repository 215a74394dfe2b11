package com.app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The outcome of an asynchronous operation: a result, a failure or a cancellation, once. */
public class Task2<TResult> {
    private static final Executor MAIN_THREAD = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    private final Object lock = new Object();
    private final List<CompletionNotifier<TResult>> notifiers = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    final void complete(TResult result, Exception exception, boolean canceled) {
        List<CompletionNotifier<TResult>> toNotify;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            toNotify = new ArrayList<>(notifiers);
            notifiers.clear();
        }
        for (CompletionNotifier<TResult> notifier : toNotify) {
            notifier.onComplete(this);
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Tells the notifier at once if the task is complete, else when it completes. */
    public Task2<TResult> addNotifier(CompletionNotifier<TResult> notifier) {
        synchronized (lock) {
            if (!complete) {
                notifiers.add(notifier);
                return this;
            }
        }
        notifier.onComplete(this);
        return this;
    }

    public Task2<TResult> addOnSuccessListener(OnCompleteCallback<? super TResult> listener) {
        return addOnSuccessListener(MAIN_THREAD, listener);
    }

    public Task2<TResult> addOnSuccessListener(Executor executor, OnCompleteCallback<? super TResult> listener) {
        return addNotifier(new OnCompleteDispatcher<>(executor, listener));
    }

    /** Once this task succeeds, runs the mapper and completes the returned task as its task does. */
    public <TContinuationResult> Task2<TContinuationResult> map(Mapper2<? super TResult, TContinuationResult> mapper) {
        TaskCompletionSource<TContinuationResult> next = new TaskCompletionSource<>();
        addNotifier(task -> {
            if (task.isSuccessful()) {
                Task2<TContinuationResult> mappedTask;
                try {
                    mappedTask = mapper.apply(task.getResult());
                } catch (Exception e) {
                    next.getTask().complete(null, e, false);
                    return;
                }
                mappedTask.addNotifier(mapped -> next.getTask().complete(
                        mapped.isSuccessful() ? mapped.getResult() : null, mapped.getException(), mapped.isCanceled()));
            } else {
                next.getTask().complete(null, task.getException(), task.isCanceled());
            }
        });
        return next.getTask();
    }
}
