package com.app.resources;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

/** The broker's answer to a service request: the service's binder, or the code that says why not. */
public final class InitCallback extends ErrorCallback {
    private final IBinder service;

    public InitCallback(BaseServiceClient<?> client, int statusCode, IBinder service, Bundle resolution) {
        super(client, statusCode, resolution);
        this.service = service;
    }

    @Override
    protected boolean onSuccess() {
        try {
            String descriptor = service.getInterfaceDescriptor();
            if (!client.getServiceDescriptor().equals(descriptor)) {
                return false;
            }
        } catch (RemoteException e) {
            return false;
        }
        IInterface serviceInterface = client.createServiceInterface(service);
        if (serviceInterface == null || !(BaseServiceClient.compareAndSetState(client, 2, 4, serviceInterface)
                || BaseServiceClient.compareAndSetState(client, 3, 4, serviceInterface))) {
            return false;
        }
        BaseServiceClient.setLastConnectionResult(client, null);
        BaseServiceClient.ClientCallbacks callbacks = BaseServiceClient.getCallbacks(client);
        if (callbacks != null) {
            callbacks.onConnected(null);
        }
        return true;
    }

    @Override
    protected void onFailure(ConnectionResult result) {
        BaseServiceClient.OnResolutionFailedListener listener = BaseServiceClient.getResolutionListener(client);
        if (listener != null) {
            listener.onResolutionFailed(result);
        }
        client.onConnectionFailedResult(result);
    }
}
