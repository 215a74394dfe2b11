package com.app.resources;

import android.os.RemoteException;

/** Unregisters through the unregister call a registration builder was given. */
public final class UnregisterAdapter extends UnregistrationMethod {
    private final ListenerRegistration.RegistrationBuilder builder;

    public UnregisterAdapter(ListenerRegistration.RegistrationBuilder builder, ListenerHolder.ListenerKeyBuilder key) {
        super(key);
        this.builder = builder;
    }

    @Override
    public void unregisterListener(Api.AnyClient client, ResultCallback7 source) throws RemoteException {
        ListenerRegistration.RegistrationBuilder.getUnregisterMethod(builder).execute(client, source);
    }
}
