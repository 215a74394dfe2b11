package com.app.resources;

import android.content.Intent;

/** What to bind: a service action in a package, with the bind flags. */
public final class ConnectRequest {
    public final String action;
    public final String packageName;
    public final int bindFlags;
    public final boolean useDynamicLookup;

    public ConnectRequest(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    public Intent toIntent() {
        return new Intent(action).setPackage(packageName);
    }
}
