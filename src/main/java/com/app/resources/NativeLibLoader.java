/*
 * Loads a native library by trying each directory from getNativeLibraryPaths in order, falling
 * back to System.loadLibrary. The path list is cached in a static field on the first call that has
 * a non-null context.
 */
package com.app.resources;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;

public class NativeLibLoader {
    /**
     * Once set, later calls return this array and ignore their context.
     */
    private static String[] cachedPaths;

    public static String getNativeLibraryDir(Context context) {
        if (Build.VERSION.SDK_INT >= 9) {
            return context.getApplicationInfo().nativeLibraryDir;
        }
        if (Build.VERSION.SDK_INT >= 4) {
            return context.getApplicationInfo().dataDir + "/lib";
        }
        // The fallback below API 4 is built from the package name.
        return "/data/data/" + context.getPackageName() + "/lib";
    }

    public static void loadNativeLibrary(Context context, String libraryName) throws UnsatisfiedLinkError {
        String[] paths = getNativeLibraryPaths(context);
        // Maps the bare name to the platform file name, for example libfoo.so for foo on Android.
        String fileName = System.mapLibraryName(libraryName);
        for (String dir : paths) {
            String path = dir + "/" + fileName;
            if (new File(path).exists()) {
                try {
                    System.load(path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returns after the first file that exists, even if loading it threw; the later
                // directories and loadLibrary are not tried.
                return;
            }
        }
        // UnsatisfiedLinkError is an Error, not an Exception, so it passes these catch blocks and
        // reaches the caller.
        try {
            System.loadLibrary(libraryName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String[] getNativeLibraryPaths(Context context) {
        String[] strArr = cachedPaths;
        if (strArr != null) {
            return strArr;
        }
        if (context == null) {
            // This result is not cached, so a later call with a context still builds the full
            // list.
            return new String[]{"/system/lib"};
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(getNativeLibraryDir(context));
        arrayList.add("/system/lib");
        String[] strArr2 = new String[arrayList.size()];
        arrayList.toArray(strArr2);
        // The list is the app's library directory followed by /system/lib, in that order of
        // search.
        cachedPaths = strArr2;
        return strArr2;
    }
}
