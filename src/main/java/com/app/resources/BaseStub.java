package com.app.resources;

import android.os.Binder;
import android.os.RemoteException;

public abstract class BaseStub extends Binder {
    public abstract void onCallback(int code) throws RemoteException;
}
