package com.app.resources;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** One state of an API client's connection: what connecting, calls and connection events do in it. */
public interface ConnectionCallbacks {
    /** Whether calls can run in this state. */
    boolean isConnected();

    void connect();

    void disconnect();

    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result, Api<?> api, boolean required);

    void onConnectionSuspended(int cause);

    <A extends Api.AnyClient, R extends ApiResult2, T extends ApiCalls.PendingApiCall<R, A>> T track(T call);

    <A extends Api.AnyClient, T extends ApiCalls.PendingApiCall<? extends ApiResult2, A>> T execute(T call);
}
