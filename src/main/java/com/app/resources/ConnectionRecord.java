package com.app.resources;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection of one connect attempt of a service client to the service broker. */
public final class ConnectionRecord implements ServiceConnection {
    private final BaseServiceClient<?> client;
    private final int connectionId;

    public ConnectionRecord(BaseServiceClient<?> client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder == null) {
            BaseServiceClient.sendConnectionMessage(client, 16);
            return;
        }
        synchronized (BaseServiceClient.getServiceBrokerLock(client)) {
            BaseServiceClient.setRemoteService(client, ServiceBroker.asInterface(binder));
        }
        client.sendErrorMessage(0, null, connectionId);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (BaseServiceClient.getServiceBrokerLock(client)) {
            BaseServiceClient.setRemoteService(client, null);
        }
        client.handler.sendMessage(client.handler.obtainMessage(6, connectionId, 1));
    }
}
