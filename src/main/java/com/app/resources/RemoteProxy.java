package com.app.resources;

import android.os.IBinder;

public class RemoteProxy extends RemoteProxyBase {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
