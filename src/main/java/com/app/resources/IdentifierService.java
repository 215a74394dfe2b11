package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder client of the open device identifier service: the OAID and its limit-tracking flag. */
public interface IdentifierService extends IInterface {
    String getId() throws RemoteException;

    boolean getFlag() throws RemoteException;

    abstract class Stub extends Binder implements IdentifierService {
        public static final int TRANSACTION_CODE = 1;

        public static class StubProxy implements IdentifierService {
            private final IBinder remote;

            public StubProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            @Override
            public String getId() throws RemoteException {
                Parcel reply = call(TRANSACTION_CODE);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean getFlag() throws RemoteException {
                Parcel reply = call(TRANSACTION_CODE + 1);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
