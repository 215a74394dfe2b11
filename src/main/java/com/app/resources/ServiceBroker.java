package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

/** The Play services broker that hands out the binders of its services. */
public interface ServiceBroker extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    void getService(ServiceCallbackStub callbacks, GetServiceRequest request) throws RemoteException;

    static ServiceBroker asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ServiceBroker ? (ServiceBroker) local : new Proxy(binder);
    }

    /** The broker's side of the binder; a broker implements getService. */
    abstract class Handler extends RemoteBinder implements ServiceBroker {
        public Handler() {
            super(DESCRIPTOR);
        }
    }

    final class Proxy extends RemoteProxyBase implements ServiceBroker {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public void getService(ServiceCallbackStub callbacks, GetServiceRequest request) throws RemoteException {
            Parcel data = obtainRequest();
            data.writeStrongBinder(callbacks.asBinder());
            data.writeInt(request.serviceId);
            data.writeString(request.callingPackage);
            data.writeBundle(request.extras);
            transactAndRead(46, data).recycle();
        }
    }
}
