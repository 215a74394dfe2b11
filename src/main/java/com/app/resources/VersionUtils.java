package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

/** The version code of an installed package. */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static int getVersion(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
