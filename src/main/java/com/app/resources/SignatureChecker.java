package com.app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Checks that a package is signed by the maker of Play services. No certificate of that maker is
 * known here, so no package passes.
 */
public final class SignatureChecker {
    private static Context context;

    private SignatureChecker() {
    }

    public static synchronized void initialize(Context appContext) {
        if (context == null && appContext != null) {
            context = appContext.getApplicationContext();
        }
    }

    public static boolean isSignatureValid(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
