/*
 * Static checks of the running platform level, each comparing Build.VERSION.SDK_INT with a fixed
 * API level and returning true when the device is at or above it. Three helpers return true with
 * no check. Two helpers also read Build.VERSION.CODENAME, so that a preview build, which still
 * reports the previous level, counts as the upcoming release. The class cannot be instantiated, so
 * every check is called statically.
 */
package com.app.resources;

import android.os.Build;

@KeepAnnotation
@Visibility
public final class AndroidSdk {
    /**
     * Private so the class is only used through its static checks.
     */
    private AndroidSdk() {
    }
    /**
     * No platform check is made, so callers branching on this always take the supported path.
     */
    @KeepAnnotation
    public static boolean isAlwaysSupportedLegacy() {
        return true;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk17() {
        return Build.VERSION.SDK_INT >= 17;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk21() {
        return Build.VERSION.SDK_INT >= 21;
    }
    @KeepAnnotation
    public static boolean isAlwaysSupported() {
        return true;
    }
    /**
     * Builds on isAtLeastSdk31OrPreviewS and then requires a codename starting T to Z. A release
     * build reports CODENAME "REL", whose 'R' fails the range, so this is true only on later
     * preview builds: codename "S" gives false and "T" gives true.
     */
    @KeepAnnotation
    public static boolean isPreviewAfterR() {
        return isAtLeastSdk31OrPreviewS()
            && (Build.VERSION.CODENAME.charAt(0) >= 'T' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk15() {
        return Build.VERSION.SDK_INT >= 15;
    }
    @KeepAnnotation
    public static boolean isAlwaysSupportedBase() {
        return true;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk19() {
        return Build.VERSION.SDK_INT >= 19;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk30() {
        return Build.VERSION.SDK_INT >= 30;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk26() {
        return Build.VERSION.SDK_INT >= 26;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk16() {
        return Build.VERSION.SDK_INT >= 16;
    }
    /**
     * True on level 31 or later, or on a level-30 device whose codename is a single letter from S
     * to Z, as preview builds report. Example: SDK_INT 30 with codename "S" passes, while "REL"
     * fails on length.
     */
    @KeepAnnotation
    public static boolean isAtLeastSdk31OrPreviewS() {
        return Build.VERSION.SDK_INT >= 31
            || (isAtLeastSdk30()
                && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'S'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk23() {
        return Build.VERSION.SDK_INT >= 23;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk24() {
        return Build.VERSION.SDK_INT >= 24;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk18() {
        return Build.VERSION.SDK_INT >= 18;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk20() {
        return Build.VERSION.SDK_INT >= 20;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk29() {
        return Build.VERSION.SDK_INT >= 29;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk28() {
        return Build.VERSION.SDK_INT >= 28;
    }
    @KeepAnnotation
    public static boolean isAtLeastSdk22() {
        return Build.VERSION.SDK_INT >= 22;
    }
}
