package com.app.resources;

import android.content.Context;

/** Keeps the application context that the WebView SDK's storage lives in. */
public class StorageDirsHolder {
    private static Context appContext;

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context;
        }
    }
}
