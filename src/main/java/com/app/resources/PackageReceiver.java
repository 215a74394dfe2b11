package com.app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Runs its task once Play services gets installed. */
public final class PackageReceiver extends BroadcastReceiver {
    private final Task callback;
    private Context context;

    public PackageReceiver(Task callback) {
        this.callback = callback;
    }

    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getData() != null && PlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE.equals(intent.getData().getSchemeSpecificPart())) {
            callback.execute();
            unregister();
        }
    }

    public synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
            context = null;
        }
    }
}
