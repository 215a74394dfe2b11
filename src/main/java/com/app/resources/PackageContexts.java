/*
 * Static context helpers in which most methods are deprecated stubs returning fixed values such as
 * false, 0, -1, an empty array or null. isMainProcess caches its answer in two static fields,
 * keyed by the application context it last saw. getPackageContext returns the caller's own context
 * for its own package and null for a null context. For any other package it creates a package
 * context with CONTEXT_IGNORE_SECURITY, returning null when that fails or is refused.
 */
package com.app.resources;

import android.content.Context;
import android.os.Build;

import java.io.File;

@SuppressWarnings("deprecation")
public class PackageContexts {
    private static Context appContext = null;
    private static boolean mainProcessCached = false;
    public static boolean checked = false;

    @Deprecated
    public static String getName() { return ""; }

    @Deprecated
    public static boolean isSupported() {
        return false;
    }

    public static boolean isMainProcess(final Context context) {
        try {
            // A call with the same application context as last time returns the cached flag
            // without recomputing it.
            if (appContext != null) {
                if (appContext.equals(context.getApplicationContext())) {
                    return mainProcessCached;
                }
            }

            // The new context is stored first, so a later call with it hits the cache however this
            // call ends.
            appContext = context.getApplicationContext();
            String packageName = appContext.getPackageName();
            String[] processNames = {};
            for (int i = 0; i < 5; i++) {
                if (packageName.equals(processNames[i])) {
                    mainProcessCached = false;
                    return false;
                }
            }
        } catch (Throwable t) {
            Logger6.logThrowable(t);
        }

        // Any path that does not return false inside the loop, including a caught throwable,
        // caches and returns true.
        mainProcessCached = true;
        return true;
    }

    @Deprecated
    public static String[] getPermissions() {
        return new String[0];
    }

    @Deprecated
    public static int getCode(final Context ctx, final String string) {
        return 0;
    }

    @Deprecated
    public static int getStatus(final Context ctx, final String string) {
        return 0;
    }

    @Deprecated
    public static int getCheckResult(final Context ctx, final String packageName) {
        return 0;
    }

    public static Context getPackageContext(final Context ctx, final String packageName, boolean noIntegrity) {
        if (ctx != null && ctx.getPackageName().equals(packageName)) {
            return ctx;
        }
        // A null context reaches this point only because the first check requires a non-null one.
        // It is logged and null is returned.
        if (ctx == null) {
            Logger6.log(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            if (noIntegrity && !ctx.getPackageName().equals(packageName)) {
                // When noIntegrity is set for a foreign package, a restricted CacheStore or API
                // level 29 or above returns null before any context is created.
                if (CacheStore.getInstance(ctx).isRestricted() || Build.VERSION.SDK_INT >= 29) {
                    return null;
                }
            }
            return ctx.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
        } catch (final Throwable t) {
            return null;
        }
    }

    @Deprecated
    public static int getVersionCode(final Context ctx, final String packageName) {
        return 0;
    }

    @Deprecated
    public static int getVersion(final Context context) {
        return -1;
    }

    @Deprecated
    public static int getFlags(final Context ctx, final String packageName) {
        return 0;
    }

    @Deprecated
    public static int getMode(final Context ctx, final int pkg) {
        return 0;
    }

    @Deprecated
    public static File getCacheFile(Context ctx, String name, int target) {
        return null;
    }

    @Deprecated
    public static File getDatabaseFile(Context ctx, String name) {
        return null;
    }

    @Deprecated
    public static File getFilesFile(Context ctx, String name) {
        return null;
    }

    @Deprecated
    public static File getSharedPrefsFile(Context ctx, String name) {
        return null;
    }

    @Deprecated
    public static void logStub(String str) {
    }
}
