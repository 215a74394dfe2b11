/*
 * Binder interface for registering and unregistering an OaidCallback with a remote service.
 * OaidStubProxy is the client side: each call writes the interface token and the callback binder
 * into a request Parcel, makes a synchronous transaction, then rethrows any exception the remote
 * side reported. Both Parcels are recycled whether or not the call succeeds.
 */
package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// 定义OaidService2接口
public interface OaidService2 extends IInterface {
    void registerCallback(OaidCallback oaidCallback) throws RemoteException;
    void unregisterCallback(OaidCallback oaidCallback) throws RemoteException;

    // 定义OaidStub抽象内部类，继承Binder并实现OaidService2接口
    abstract class OaidStub extends Binder implements OaidService2 {
        /**
         * Used as the transact flags argument. A value of 0 makes the call synchronous, so it
         * waits for the reply Parcel.
         */
        public static final int DEFAULT_CODE = 0;

        // 定义OaidStubProxy内部静态类，实现OaidService2接口
        public static class OaidStubProxy implements OaidService2 {
            /**
             * The binder for the remote service; asBinder returns it unchanged.
             */
            public IBinder remote;

            public OaidStubProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(OaidCallback oaidCallback) throws RemoteException {
                // The first Parcel carries the request and the second receives the reply. Both
                // come from the Parcel pool and go back to it in the finally block.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback is cast to OaidCallback.Stub, so an implementation that
                    // is not a Stub throws ClassCastException here. A null callback is written as
                    // a null binder.
                    obtain.writeStrongBinder(oaidCallback != null ? (OaidCallback.Stub) oaidCallback : null);
                    // Transaction code 3 selects registration; unregisterCallback uses code 2.
                    if (!this.remote.transact(3, obtain, obtain2, DEFAULT_CODE)) {
                        int i = OaidStub.DEFAULT_CODE;
                    }
                    // Rethrows any exception the remote side wrote into the reply, so remote
                    // failures surface to the caller.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void unregisterCallback(OaidCallback oaidCallback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    obtain.writeStrongBinder(oaidCallback != null ? (OaidCallback.Stub) oaidCallback : null);
                    if (!this.remote.transact(2, obtain, obtain2, DEFAULT_CODE)) {
                        int i = OaidStub.DEFAULT_CODE;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
