package com.app.resources;

import android.os.Handler;
import android.os.Looper;

/** Receives the events of an {@link HttpRequester} on its looper. */
public abstract class ResponseHandlerBase {
    private final Handler handler;

    public ResponseHandlerBase(Looper looper) {
        this.handler = new Handler(looper);
    }

    public abstract void onStart();

    public abstract void onSuccess(int statusCode, String body);

    public abstract void onFailure(Throwable error, int code, String message);

    public abstract void onRetry();

    public void onComplete() {
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
