/*
 * Holds named version-code constants and a check for whether a code reaches the minimum supported
 * version; the private constructor stops instantiation.
 */
package com.app.resources;

/**
 * 版本信息。
 */
@KeepAnnotation
public final class VersionCodes {
    private VersionCodes() {
    }

    @KeepAnnotation
    public static final int VERSION_4100000 = 4100000;

    @KeepAnnotation
    public static final int VERSION_4300000 = 4300000;

    @KeepAnnotation
    public static final int VERSION_4400000 = 4400000;

    @KeepAnnotation
    public static final int VERSION_5000000 = 5000000;

    @KeepAnnotation
    public static final int VERSION_6000000 = 6000000;

    @KeepAnnotation
    public static final int VERSION_7000000 = 7000000;

    @KeepAnnotation
    public static final int VERSION_7200000 = 7200000;

    @KeepAnnotation
    public static final int VERSION_7500000 = 7500000;

    @KeepAnnotation
    public static final int VERSION_7800000 = 7800000;

    @KeepAnnotation
    public static final int VERSION_8000000 = 8000000;

    @KeepAnnotation
    public static boolean isSupportedVersion(int versionCode) {
        // The threshold 3200000 is below every constant above, so each constant passes; e.g.
        // 4100000 returns true and 3199999 returns false.
        return versionCode >= 3200000;
    }
}
