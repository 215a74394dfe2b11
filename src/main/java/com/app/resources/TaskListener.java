package com.app.resources;

/** Hears how a task ended: with a result, a failure or a cancellation. */
public interface TaskListener {
    void onSuccess(Object result);

    void onFailure(Exception e);

    void onCanceled();
}
