package com.app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Looks packages up in the package manager of the application's context. */
public final class PackageInfoHelper {
    private final Context context;

    private PackageInfoHelper(Context context) {
        this.context = context;
    }

    public static PackageInfoHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        return new PackageInfoHelper(appContext == null ? context : appContext);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfoChecked(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
