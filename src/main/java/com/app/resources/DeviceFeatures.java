/*
 * Answers device-type questions (watch, TV, car, IoT, tablet, large screen, phone-like and several
 * system feature flags) by querying PackageManager system features, SDK level checks and the
 * screen Configuration. Each answer is stored in a static nullable Boolean on the first call and
 * returned from then on. The first Context or Resources passed therefore decides the result for
 * the life of the process, and later configuration changes are not seen. isPhoneLike is composed
 * from the other checks and fills several of their caches as it runs; isLargeScreen likewise fills
 * the tablet cache through isTablet.
 */
package com.app.resources;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 设备特性判定
 *
 */
@KeepAnnotation
public final class DeviceFeatures {

    /**
     * 手表设备的缓存变量
     */
    @Nullable
    private static Boolean cachedWatch;

    /**
     * tv缓存变量
     */
    @Nullable
    private static Boolean cachedTv;

    /**
     * 检查系统是否有 services updater 的缓存变量
     */
    @Nullable
    private static Boolean cachedServicesUpdater;

    /**
     * AMATI_EXPERIENCE特性的缓存变量
     */
    @Nullable
    private static Boolean cachedAmati;

    /**
     * 是否是平板的缓存变量
     */
    @Nullable
    private static Boolean cachedTablet;

    /**
     * 是否是Automotive(车载系统)设备的缓存变量
     */
    @Nullable
    private static Boolean cachedAutomotive;

    /**
     * org.chromium.arc特性的缓存变量。
     */
    @Nullable
    private static Boolean cachedChromeArc;

    /**
     * cn.google的缓存变量
     */
    @Nullable
    private static Boolean cachedCnGoogle;

    /**
     * iot设备的缓存变量
     */
    @Nullable
    private static Boolean cachedIot;

    /**
     * 大屏设备的缓存变量
     */
    @Nullable
    private static Boolean cachedLargeScreen;

    /**
     * HPE_EXPERIENCE特性的缓存变量
     */
    @Nullable
    private static Boolean cachedHpe;

    /**
     * 手机类设备的缓存变量
     */
    @Nullable
    private static Boolean cachedPhoneLike;

    /**
     * 静态方法包含的类，禁止实例化
     */
    private DeviceFeatures() {

    }

    /**
     * 是否是手表设备
     *
     * @param context Context
     * @return boolean
     */
    @TargetApi(20)
    @KeepAnnotation
    public static boolean isWatch(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (cachedWatch == null) {
            // Below SDK 20 the short-circuit skips the feature query and false is cached.
            cachedWatch = AndroidSdk.isAtLeastSdk20()
                    && packageManager.hasSystemFeature(
                    PackageManager.FEATURE_WATCH);
        }
        return cachedWatch;
    }

    /**
     * 是否是cn.google设备
     *
     * @param context Context
     * @return boolean
     */
    @TargetApi(21)
    @KeepAnnotation
    public static boolean isCnGoogleDevice(@NonNull Context context) {
        // Delegates to hasCnGoogleFeature, so both methods share one cache and the SDK 21 guard.
        return hasCnGoogleFeature(context);
    }

    /**
     * 是否是user类型的构建。
     *
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isUserBuild() {
        int buildLevel = BuildFlags.LEVEL;
        // Compares the build type with user exactly, so userdebug and eng builds return false;
        // nothing is cached, and Build.TYPE is read on each call.
        return "user".equals(Build.TYPE);
    }

    /**
     * 是否是支持hpe的设备
     * 判断逻辑：满足系统版本要求
     * 且具有hpe_experience特性
     *
     * @param context Context
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isHpeExperience(@NonNull Context context) {
        if (cachedHpe == null) {
            // Requires SDK 30 or later; on older releases the feature is never queried and false
            // is cached.
            cachedHpe = AndroidSdk.isAtLeastSdk30()
                    && context.getPackageManager().hasSystemFeature(
                    "com.google.android.play.feature.HPE_EXPERIENCE");
        }
        return cachedHpe;
    }

    /**
     * 是否是手机类设备：
     * 不是大屏、手表、IoT、ARC、车载、电视、AMATI或HPE设备
     *
     * @param context Context
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isPhoneLike(@NonNull Context context) {
        if (cachedPhoneLike == null) {
            // The checks run in order and stop at the first one that rules the device out, so
            // later caches may stay unset. On a large-screen device, for example, this call never
            // touches the watch, IoT, ARC, car, TV, AMATI or HPE caches.
            boolean largeScreen = isLargeScreenContext(context);
            boolean phoneLike = false;
            if (!largeScreen && !isWatch(context) && !isIotOrEmbedded(context)) {
                if (cachedChromeArc == null) {
                    // The ARC cache is filled only here, and only once the device has passed the
                    // large-screen, watch and IoT checks.
                    cachedChromeArc = context.getPackageManager().hasSystemFeature(
                            "org.chromium.arc");
                }
                if (!cachedChromeArc && !isAutomotive(context) && !isTelevision(context)) {
                    if (cachedAmati == null) {
                        // The AMATI cache is likewise filled only on this path, after the ARC, car
                        // and TV checks have all passed.
                        cachedAmati = context.getPackageManager().hasSystemFeature(
                                "com.google.android.feature.AMATI_EXPERIENCE");
                    }
                    if (!cachedAmati && !isHpeExperience(context)) {
                        // Reached only when every exclusion fails; for example, a handset with a
                        // normal-size screen and none of these features yields true.
                        phoneLike = true;
                    }
                }
            }
            // The false default is cached whenever any check excluded the device.
            cachedPhoneLike = phoneLike;
        }

        return cachedPhoneLike;
    }

    /**
     * 是否支持 services updater
     *
     * @param context Context
     * @return boolean 是否支持
     */
    @KeepAnnotation
    public static boolean hasServicesUpdater(@NonNull Context context) {
        if (cachedServicesUpdater == null) {
            PackageManager pm = context.getPackageManager();
            // Both features must be present; the second query is skipped when the first is absent.
            cachedServicesUpdater = pm.hasSystemFeature(
                    "com.google.android.feature.services_updater")
                    && pm.hasSystemFeature(
                    "cn.google.services");
        }
        return cachedServicesUpdater;
    }

    /**
     * 是否是大屏(LargeScreen)设备：屏幕尺寸大于LARGE，或为平板。
     *
     * @param resources Resources
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isLargeScreen(@NonNull Resources resources) {
        // A null Resources returns false without touching the cache, so a later non-null call
        // still computes and caches the real answer.
        if (resources == null) {
            return false;
        }
        if (cachedLargeScreen == null) {
            // Masks the size bucket out of screenLayout. Among the standard buckets only XLARGE
            // exceeds LARGE, so an xlarge screen qualifies outright. A large-or-smaller screen
            // qualifies only if isTablet finds a smallest width of at least 600dp.
            cachedLargeScreen = ((resources.getConfiguration().screenLayout
                    & Configuration.SCREENLAYOUT_SIZE_MASK) >
                    Configuration.SCREENLAYOUT_SIZE_LARGE) ||
                    isTablet(resources);
        }
        return cachedLargeScreen;
    }

    /**
     * 是否是IoT/Embedded 设备
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isIotOrEmbedded(@NonNull Context context) {
        if (cachedIot == null) {
            // Either the iot or the embedded hardware type counts; the second query runs only when
            // the first is absent.
            cachedIot = context.getPackageManager().
                    hasSystemFeature("android.hardware.type.iot")
                    || context.getPackageManager().hasSystemFeature(
                    "android.hardware.type.embedded");
        }
        return cachedIot;
    }

    /**
     * 是否是平板
     *
     * @param context Context
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isTabletContext(@NonNull Context context) {
        // Shares the tablet cache with isTablet and with isLargeScreen, which calls isTablet.
        return isTablet(context.getResources());
    }

    /**
     * 是否为旧版手表设备。
     *
     * @param context Context
     * @return boolean
     */
    @TargetApi(26)
    @KeepAnnotation
    public static boolean isLegacyWatch(@NonNull Context context) {
        if (!isWatch(context)) {
            return false;
        }
        // A watch below SDK 24 is always legacy.
        if (!AndroidSdk.isAtLeastSdk24()) {
            return true;
        }
        // On SDK 24 or 25 a watch is legacy only with the cn.google feature, and from SDK 26 on it
        // never is. For example, a watch on SDK 25 without cn.google returns false.
        if (hasCnGoogleFeature(context) && !AndroidSdk.isAtLeastSdk26()) {
            return true;
        }
        return false;
    }

    /**
     * 是否含有cn.google属性
     *
     * @param context Context
     * @return boolean
     */
    @TargetApi(21)
    public static boolean hasCnGoogleFeature(@NonNull Context context) {
        if (cachedCnGoogle == null) {
            // Below SDK 21, false is cached without querying the feature.
            cachedCnGoogle = AndroidSdk.isAtLeastSdk21() && context.getPackageManager()
                    .hasSystemFeature("cn.google");
        }
        return cachedCnGoogle;
    }

    /**
     * 是否是大屏
     *
     * @param context Context
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isLargeScreenContext(@NonNull Context context) {
        // Delegates to isLargeScreen with the context's Resources and shares its cache.
        return isLargeScreen(context.getResources());
    }

    /**
     * 是否是电视
     *
     * @param context Context
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isTelevision(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (cachedTv == null) {
            // Any one of the three features marks a TV; the queries stop at the first one that is
            // present.
            cachedTv = packageManager.hasSystemFeature(
                    "com.google.android.tv")
                    || packageManager.hasSystemFeature(
                    "android.hardware.type.television")
                    || packageManager.hasSystemFeature(
                    "android.software.leanback");
        }
        return cachedTv;
    }

    /**
     * 是否是Automotive(车载系统)设备
     *
     * @param context Context from which to obtain the package manager
     * @return boolean
     */
    @KeepAnnotation
    public static boolean isAutomotive(@NonNull Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (cachedAutomotive == null) {
            // Requires SDK 26 or later; older releases cache false without a query.
            cachedAutomotive = AndroidSdk.isAtLeastSdk26() &&
                    packageManager.hasSystemFeature(
                            "android.hardware.type.automotive");
        }
        return cachedAutomotive;
    }

    /**
     * 是否是平板
     *
     * @param resources Resources
     * @return boolean
     */
    public static boolean isTablet(@NonNull Resources resources) {
        // A null Resources returns false and leaves the cache unset, matching isLargeScreen.
        if (resources == null) {
            return false;
        }
        if (cachedTablet == null) {
            Configuration config = resources.getConfiguration();
            // A tablet here means a size bucket no bigger than LARGE with a smallest width of at
            // least 600dp. For example, LARGE at 600dp is a tablet and NORMAL at 599dp is not.
            // XLARGE also fails this test, and isLargeScreen covers that case on its own.
            cachedTablet =
                    ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) <=
                            Configuration.SCREENLAYOUT_SIZE_LARGE) &&
                            config.smallestScreenWidthDp >= 600;
        }
        return cachedTablet;
    }
}
