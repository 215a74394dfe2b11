package com.app.resources;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Passes one API's connection events to the API client it belongs to. */
public final class ApiKeyRecord implements ConnectionCallbacksBase, ConnectionFailedBase {
    private final Api<?> api;
    private final boolean required;
    private ClientImpl client;

    public ApiKeyRecord(Api<?> api, boolean required) {
        this.api = api;
        this.required = required;
    }

    void attach(ClientImpl client) {
        this.client = client;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        client.onClientConnected();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        client.onClientSuspended(cause);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        client.onClientFailed(result, api, required);
    }
}
