package com.app.resources;

import android.os.RemoteException;

/** Registers a held listener with a connected client. */
public abstract class RegistrationMethod<A extends Api.AnyClient, L> {
    private final ListenerHolder<L> holder;

    protected RegistrationMethod(ListenerHolder<L> holder) {
        this.holder = holder;
    }

    public ListenerHolder<L> getListenerHolder() {
        return holder;
    }

    public abstract void registerListener(A client, ResultCallback7<Void> source) throws RemoteException;
}
