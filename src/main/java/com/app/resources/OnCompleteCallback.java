package com.app.resources;

/** Receives the result of a task that succeeded. */
public interface OnCompleteCallback<TResult> {
    void onSuccess(TResult result);
}
