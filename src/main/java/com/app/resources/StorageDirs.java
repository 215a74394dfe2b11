package com.app.resources;

import android.content.Context;

// The downloaded web kernel: the steps of its download, its installed version and its switches,
// kept in the app's storage.
public class StorageDirs {
    private static final String KEY_VERSION = "web_kernel_version";
    private static final String KEY_SWITCH = "web_kernel_switch_";

    public enum State {
        URL_SET, RESOLVE
    }

    public static int getStorageKey(Context context) {
        return PreferenceUtil.getIntOr(KEY_VERSION, 0);
    }

    public static boolean isAvailable() {
        return PreferenceUtil.getIntOr(KEY_VERSION, 0) > 0;
    }

    public static boolean isEnabled(Context context, int flag) {
        return PreferenceUtil.getBool(KEY_SWITCH + flag);
    }
}
