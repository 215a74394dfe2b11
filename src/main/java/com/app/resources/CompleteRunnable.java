package com.app.resources;

/** Hands a successful task's result to the dispatcher's listener unless it was cancelled. */
public final class CompleteRunnable implements Runnable {
    private final OnCompleteDispatcher dispatcher;
    private final Task2 task;

    public CompleteRunnable(OnCompleteDispatcher dispatcher, Task2 task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (OnCompleteDispatcher.getLock(dispatcher)) {
            OnCompleteCallback listener = OnCompleteDispatcher.getListener(dispatcher);
            if (listener != null) {
                listener.onSuccess(task.getResult());
            }
        }
    }
}
