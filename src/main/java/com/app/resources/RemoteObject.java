package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;

/** An object handed across a binder without being parcelled (it is unwrapped in the same process). */
public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends RemoteBinder implements RemoteObject {
        public Stub() {
            super(DESCRIPTOR);
        }

        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteObject) {
                return (RemoteObject) local;
            }
            return new Proxy(binder);
        }
    }

    final class Proxy extends RemoteProxyBase implements RemoteObject {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
