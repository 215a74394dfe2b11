package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Checks on the errors that Play services reports. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    /** Whether the package belongs to this app's user id. */
    public static boolean isErrorForPackage(Context context, int errorCode, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).uid == Process.myUid();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isUserRecoverable(Context context, int errorCode) {
        return PlayServicesUtil.isGooglePlayServicesEnabled(context, errorCode);
    }
}
