package com.app.resources;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** The outcome of binding: 0 goes on to ask the broker for the service, any other code fails the connection. */
public class ErrorCallback extends PendingRequest<Boolean> {
    protected final BaseServiceClient<?> client;
    private final int statusCode;
    private final Bundle resolution;

    public ErrorCallback(BaseServiceClient<?> client, int statusCode, Bundle resolution) {
        super(Boolean.TRUE);
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final void deliver(Boolean unused) {
        if (statusCode == 0) {
            if (!onSuccess()) {
                BaseServiceClient.changeState(client, 1, null);
                onFailure(new ConnectionResult(8, null));
            }
            return;
        }
        BaseServiceClient.changeState(client, 1, null);
        onFailure(new ConnectionResult(statusCode, resolution == null ? null : resolution.getParcelable(BaseServiceClient.KEY_PENDING_INTENT)));
    }

    protected boolean onSuccess() {
        client.connectionProgressCallbacks.onConnectionFailed(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    protected void onFailure(ConnectionResult result) {
        client.connectionProgressCallbacks.onConnectionFailed(result);
        client.onConnectionFailedResult(result);
    }
}
