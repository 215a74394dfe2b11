package com.app.resources;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** Builds the telemetry client, passing its connection events to the callbacks it is given. */
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<TelemetryClientImpl, TelemetryOptionsBuilder> {
    @Override
    public TelemetryClientImpl build(Context context, Looper looper, ClientOptions settings, TelemetryOptionsBuilder options,
                                     ConnectionCallbacksBase callbacks, ConnectionFailedBase failedListener) {
        return new TelemetryClientImpl(context, looper, new BaseServiceClient.ClientCallbacks() {
            @Override
            public void onConnected(Bundle connectionHint) {
                callbacks.onConnected(connectionHint);
            }

            @Override
            public void onDisconnected(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        }, new ConnectionFailedAdapter(failedListener));
    }
}
