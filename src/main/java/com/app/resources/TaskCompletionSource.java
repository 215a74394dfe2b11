package com.app.resources;

/** Completes the task it holds. */
public class TaskCompletionSource<TResult> {
    private final Task2<TResult> task = new Task2<>();

    public Task2<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null, false);
    }

    public void setException(Exception e) {
        task.complete(null, e, false);
    }

    public void setCanceled() {
        task.complete(null, null, true);
    }
}
