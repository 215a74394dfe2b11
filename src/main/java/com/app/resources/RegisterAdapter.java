package com.app.resources;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

/** Registers through the register call a registration builder was given. */
public final class RegisterAdapter extends RegistrationMethod {
    private final ListenerRegistration.RegistrationBuilder builder;

    public RegisterAdapter(ListenerRegistration.RegistrationBuilder builder, ListenerHolder holder, Feature[] features,
                           boolean autoRelease, int requestCode) {
        super(holder);
        this.builder = builder;
    }

    @Override
    public void registerListener(Api.AnyClient client, ResultCallback7 source) throws RemoteException {
        ListenerRegistration.RegistrationBuilder.getRegisterMethod(builder).execute(client, source);
    }
}
