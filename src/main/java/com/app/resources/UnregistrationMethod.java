package com.app.resources;

import android.os.RemoteException;

/** Unregisters the listener under a key from a connected client. */
public abstract class UnregistrationMethod<A extends Api.AnyClient, L> {
    private final ListenerHolder.ListenerKeyBuilder<L> key;

    protected UnregistrationMethod(ListenerHolder.ListenerKeyBuilder<L> key) {
        this.key = key;
    }

    public ListenerHolder.ListenerKeyBuilder<L> getListenerHolder() {
        return key;
    }

    public abstract void unregisterListener(A client, ResultCallback7<Boolean> source) throws RemoteException;
}
