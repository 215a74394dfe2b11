package com.app.resources;

import android.content.Context;

/** Whether this app runs as an instant app. */
public final class InstantAppChecker {
    private InstantAppChecker() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
