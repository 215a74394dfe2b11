package com.app.resources;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;

/** Runs a service client's connection events on its looper. */
public final class ResultHandler extends Handler {
    private final BaseServiceClient<?> client;

    public ResultHandler(BaseServiceClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        if (client.connectionCounter.get() != msg.arg1) {
            if (msg.obj instanceof PendingRequest) {
                ((PendingRequest<?>) msg.obj).cancel();
            }
            return;
        }
        switch (msg.what) {
            case 1:
            case 2:
            case 7:
                ((PendingRequest<?>) msg.obj).deliverCallback();
                break;
            case 3: {
                ConnectionResult result = new ConnectionResult(msg.arg2, (PendingIntent) msg.obj);
                client.connectionProgressCallbacks.onConnectionFailed(result);
                client.onConnectionFailedResult(result);
                break;
            }
            case 4:
            case 5: {
                ConnectionResult result = BaseServiceClient.getLastConnectionResult(client);
                if (result == null) {
                    result = new ConnectionResult(msg.what == 4 ? msg.arg2 : 8, null);
                }
                client.connectionProgressCallbacks.onConnectionFailed(result);
                client.onConnectionFailedResult(result);
                break;
            }
            case 6: {
                BaseServiceClient.changeState(client, 5, null);
                BaseServiceClient.ClientCallbacks callbacks = BaseServiceClient.getCallbacks(client);
                if (callbacks != null) {
                    callbacks.onDisconnected(msg.arg2);
                }
                client.onConnectionSuspended(msg.arg2);
                BaseServiceClient.compareAndSetState(client, 5, 1, null);
                break;
            }
            default:
                break;
        }
    }
}
