/*
 * Maps a binder to an IdentifierService, then maps that service to a Pair of its id and flag; a
 * null input gives null at both steps.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Pair;

public final class IdentifierServiceConverter implements ResultResolver.ResultMapper {

    @Override
    public Object asInterface(IBinder remoteObject) {
        // Result unused; only reads the stub's field.
        int transactionCode = IdentifierService.Stub.TRANSACTION_CODE;
        if (remoteObject == null) {
            return null;
        }
        // An in-process implementation is returned directly; otherwise the binder is wrapped in
        // IdentifierService.Stub.StubProxy.
        IInterface localInterface = remoteObject.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return localInterface instanceof IdentifierService ?
                (IdentifierService) localInterface :
                new IdentifierService.Stub.StubProxy(remoteObject);
    }

    @Override
    public Object toPair(Object result) throws RemoteException {
        IdentifierService service = (IdentifierService) result;
        // A RemoteException from either getter propagates to the caller.
        return service == null ? null : new Pair<>(service.getId(), service.getFlag());
    }

}
