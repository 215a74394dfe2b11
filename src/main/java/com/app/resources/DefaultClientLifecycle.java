package com.app.resources;

import android.os.Looper;

/** The API client view of one API's client: its calls go through the API manager. */
public final class DefaultClientLifecycle<O extends Api.ApiOptions> extends ApiClient3 {
    private final ApiClient<O> apiClient;

    public DefaultClientLifecycle(ApiClient<O> apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Looper getLooper() {
        return apiClient.getLooper();
    }

    @Override
    public <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends Result3, A>> T enqueueTask(T call) {
        return apiClient.submitRead(call);
    }
}
