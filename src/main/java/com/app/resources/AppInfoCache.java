package com.app.resources;

import android.content.Context;

// The app's label and version, read once.
public final class AppInfoCache {
    private static String label, versionName;

    public static String getAppLabel(Context context) {
        if (label == null && context != null) label = AppPackageInfo.getAppName(context);
        return label;
    }

    public static String getVersionName(Context context) {
        if (versionName == null && context != null) versionName = AppPackageInfo.getVersionName(context);
        return versionName;
    }
}
