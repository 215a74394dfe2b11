package com.app.resources;

import android.os.Bundle;
import android.os.Parcel;

/** Receives the broker's answer to a service request and hands it to the client. */
public final class ServiceCallbackStub extends RemoteBinder {
    private BaseServiceClient<?> client;
    private final int connectionId;

    public ServiceCallbackStub(BaseServiceClient<?> client, int connectionId) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1 || client == null) {
            return false;
        }
        int statusCode = data.readInt();
        client.onPostInitComplete(statusCode, data.readStrongBinder(), data.readBundle(Bundle.class.getClassLoader()), connectionId);
        client = null;
        reply.writeNoException();
        return true;
    }
}
