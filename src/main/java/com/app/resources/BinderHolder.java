/*
 * Wraps an IBinder as an IInterface; asBinder hands back the same binder given to the constructor.
 */
package com.app.resources;

import android.os.IBinder;
import android.os.IInterface;

public class BinderHolder implements IInterface {
    private final IBinder binder;

    public BinderHolder(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
