package com.app.resources;

import android.os.Looper;

/** An API client that calls can be enqueued on; their results are delivered on its looper. */
public abstract class ApiClient3 {
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T enqueueTask(T call) {
        throw new UnsupportedOperationException();
    }
}
