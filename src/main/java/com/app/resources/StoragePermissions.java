/*
 * Reports whether the app holds read external storage permission, using the context held by
 * AppHolder. Below API 16 the answer is always true; from API 29 the app must also be using legacy
 * external storage.
 */
package com.app.resources;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public class StoragePermissions {
    public static boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT < 16) return true;
        Context context;
        // The shared context is read under the AppHolder class lock.
        synchronized (AppHolder.class) {
            context = AppHolder.context;
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            if (Build.VERSION.SDK_INT >= 29) {
                return Environment.isExternalStorageLegacy();
            }
            return true;
        } else return false;
    }

    public static int checkPermission(Context context, String str) {
        // Checks the permission for this process's own pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
