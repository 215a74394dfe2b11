package com.app.resources;

import android.os.Build;

import java.util.Locale;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    /** True on devices whose screen reader reads a text field's own hint beside its layout's. */
    public static boolean isAccessibilityEnabled() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
