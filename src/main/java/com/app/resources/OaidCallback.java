package com.app.resources;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder callback handed to an OAID service. */
public interface OaidCallback extends IInterface {
    abstract class Stub extends Binder implements OaidCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
