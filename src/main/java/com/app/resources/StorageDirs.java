package com.app.resources;

import android.content.Context;

/** Storage of the WebView SDK's downloaded core: its download steps, installed version and switches. */
public class StorageDirs {
    private static final String KEY_VERSION = "storageKey";
    private static final String KEY_SWITCH = "isEnabled";
    private static volatile boolean available;

    public enum State {
        URL_SET, RESOLVE
    }

    /** Whether the core's storage is ready; the core is never downloaded here. */
    public static boolean isAvailable() {
        return available;
    }

    public static int getStorageKey(Context context) {
        return PreferenceUtil.getIntOr(KEY_VERSION, 0);
    }

    public static void setStorageKey(Context context, int version) {
        PreferenceUtil.putInt(KEY_VERSION, version);
    }

    public static boolean isEnabled(Context context, int flag) {
        return PreferenceUtil.getBool(KEY_SWITCH + flag);
    }
}
