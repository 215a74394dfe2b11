package com.app.resources;

import android.content.Context;

/**
 * Plain stand-in for the plug-in SDK's loader: no host program loads a plug-in here, so there is
 * no active instance.
 */
public class SdkInstance {
    private static final SdkInstance INSTANCE = new SdkInstance();

    public static SdkInstance getInstance(boolean create) {
        return INSTANCE;
    }

    public void initialize(Context context, boolean force, boolean async) {
    }

    public PluginLoader getActiveInstance() {
        return null;
    }

}
