/*
 * Checks whether the Google Play services and Play Store packages on the device are installed,
 * enabled, correctly signed and new enough. checkGooglePlayServices turns the outcome into the
 * status codes 0, 1, 2, 3 and 9, which the other helpers then interpret. Most other public methods
 * are thin static wrappers over ApiAvailability, ErrorChecks, DeviceFeatures or the package
 * manager. Static state is shared across calls: sChecked and sGmsValid cache the result of
 * isGmsSignatureValid, sSkipPackageCheck lets setSkipPackageCheck turn off the manifest check, and
 * sNotificationCancelled makes cancelNotification act only on its first call.
 */
package com.app.resources;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@KeepAnnotation
@ObfuscatedAnnotation
public class PlayServicesUtil {
    @KeepAnnotation
    public static final int CLIENT_VERSION_CODE = 10436;
    @KeepAnnotation
    public static final int CLIENT_REQUEST_CODE = 39789;
    @Deprecated
    @NonNull
    @KeepAnnotation
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    @NonNull
    @KeepAnnotation
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    @NonNull
    @KeepAnnotation
    public static final String PLAY_GAMES_PACKAGE = "com.google.android.play.games";
    /**
     * Set in the finally block of isGmsSignatureValid, so it becomes true after the first attempt
     * even when the package lookup threw; later calls then return the cached result without
     * checking again.
     */
    @Visibility
    public static boolean sChecked;
    @Deprecated
    @KeepAnnotation
    public static final int EXPECTED_VERSION_CODE = 12451000;
    /**
     * Stays false unless a completed check sets it; a NameNotFoundException on the first check
     * leaves it false for good, because sChecked is still set.
     */
    private static boolean sGmsValid;
    @KeepAnnotation
    @Visibility
    public static final AtomicBoolean sNotificationCancelled = new AtomicBoolean();
    /**
     * Once setSkipPackageCheck sets it, nothing in this class clears it, so every later
     * checkGooglePlayServices call skips the manifest value check.
     */
    private static final AtomicBoolean sSkipPackageCheck = new AtomicBoolean();

    @KeepAnnotation
    public PlayServicesUtil() {
    }

    @KeepAnnotation
    @ObfuscatedAnnotation
    public static boolean isGmsSignatureValid(@NonNull Context context) {
        if (!sChecked) {
            try {
                PackageInfoHelper wrap = PackageInfoHelper.getInstance(context);
                PackageInfo packageInfoChecked = wrap.getPackageInfoChecked("com.google.android.gms", 64);
                SignatureChecker.initialize(context);
                boolean z = false;
                // The first test must fail and the second must pass; for example, package info
                // that passes both checks leaves z false, and so does a null package info.
                if (packageInfoChecked != null && !SignatureChecker.isSignatureValid(packageInfoChecked, false) && SignatureChecker.isSignatureValid(packageInfoChecked, true)) {
                    z = true;
                }
                sGmsValid = z;
            } catch (PackageManager.NameNotFoundException unused) {
            } finally {
                sChecked = true;
            }
        }
        // When DeviceFeatures.isUserBuild returns false, the result is true whatever the cached
        // signature check found.
        return sGmsValid || !DeviceFeatures.isUserBuild();
    }

    @Deprecated
    @Nullable
    @KeepAnnotation
    public static PendingIntent getErrorPendingIntent(int errorCode, @NonNull Context context, int requestCode) {
        // The argument order differs: this method takes the error code first, while
        // ApiAvailability takes the context first.
        return ApiAvailability.getInstance().getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    @Nullable
    @KeepAnnotation
    public static Resources getGmsResources(@NonNull Context context) {
        // Returns null instead of throwing when the Play services package is not installed.
        try {
            return context.getPackageManager().getResourcesForApplication("com.google.android.gms");
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    @KeepAnnotation
    @ObfuscatedAnnotation
    public static void setSkipPackageCheck() {
        sSkipPackageCheck.set(true);
    }

    @Deprecated
    @KeepAnnotation
    public static boolean isRecoverableError(int errorCode) {
        // Codes 1, 2, 3 and 9 are exactly the non-zero values checkGooglePlayServices returns, so
        // every failure it reports counts as recoverable here.
        if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            return true;
        }
        return false;
    }

    @Deprecated
    @KeepAnnotation
    @ObfuscatedAnnotation
    public static int getGmsVersionCode(@NonNull Context context) {
        // A missing package yields 0 instead of an exception.
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
            return 0;
        }
    }

    @Deprecated
    @KeepAnnotation
    public static void requireGooglePlayServices(@NonNull Context context, int minApkVersion) throws IntentItem, ErrorCodeException {
        int isGooglePlayServicesAvailable = ApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
        // Status 0 returns normally; any other status is logged and then thrown.
        if (isGooglePlayServicesAvailable != 0) {
            Intent errorResolutionIntent = ApiAvailability.getInstance().getErrorResolutionIntent(context, isGooglePlayServicesAvailable, "e");
            StringBuilder sb = new StringBuilder(57);
            sb.append("GooglePlayServices not available due to error ");
            sb.append(isGooglePlayServicesAvailable);
            Log.e("GooglePlayServicesUtil", sb.toString());
            // With a resolution intent the caller gets IntentItem carrying the code and that
            // intent; without one, ErrorCodeException carries only the code.
            if (errorResolutionIntent == null) {
                throw new ErrorCodeException(isGooglePlayServicesAvailable);
            }
            throw new IntentItem(isGooglePlayServicesAvailable, "Google Play Services not available", errorResolutionIntent);
        }
    }

    @Deprecated
    @Nullable
    @KeepAnnotation
    @ObfuscatedAnnotation
    public static Intent getErrorResolutionIntent(int errorCode) {
        // Supplies no context and no extra string, so only errorCode reaches the lookup.
        return ApiAvailability.getInstance().getErrorResolutionIntent((Context) null, errorCode, (String) null);
    }

    @Deprecated
    @TargetApi(19)
    @KeepAnnotation
    public static boolean isErrorForPackage(@NonNull Context context, int errorCode, @NonNull String packageName) {
        return ErrorChecks.isErrorForPackage(context, errorCode, packageName);
    }

    @TargetApi(18)
    @KeepAnnotation
    public static boolean isRestrictedProfile(@NonNull Context context) {
        // Below SDK 18 nothing is looked up and the result is false.
        if (AndroidSdk.isAtLeastSdk18()) {
            Object systemService = context.getSystemService("user");
            Preconditions4.checkNotNull(systemService);
            Bundle applicationRestrictions = ((UserManager) systemService).getApplicationRestrictions(context.getPackageName());
            // Only the exact string "true" under restricted_profile counts; a null bundle, a
            // missing key or any other value gives false.
            if (applicationRestrictions != null && "true".equals(applicationRestrictions.getString("restricted_profile"))) {
                return true;
            }
        }
        return false;
    }

    @Deprecated
    @KeepAnnotation
    public static boolean isUserRecoverable(@NonNull Context context, int errorCode) {
        return ErrorChecks.isUserRecoverable(context, errorCode);
    }

    @Deprecated
    @KeepAnnotation
    @ObfuscatedAnnotation
    public static int getApkVersion(@NonNull Context context) {
        // checkState(true) cannot fail, and the version is looked up for the caller's own package
        // name, not for the Play services package.
        Preconditions4.checkState(true);
        return VersionUtils.getVersion(context, context.getPackageName());
    }

    @Deprecated
    @KeepAnnotation
    @ObfuscatedAnnotation
    @Visibility
    public static boolean isCnDevice(@NonNull Context context) {
        return DeviceFeatures.isCnGoogleDevice(context);
    }

    @Deprecated
    @KeepAnnotation
    @Unstable
    public static int getErrorCode(@NonNull Context context) {
        // Uses EXPECTED_VERSION_CODE as the minimum, so the installed Play services must normalize
        // to at least the normalized value of 12451000.
        return checkGooglePlayServices(context, EXPECTED_VERSION_CODE);
    }

    @TargetApi(21)
    public static boolean isPackageEnabled(Context context, String packageName) {
        boolean isGmsCore = packageName.equals("com.google.android.gms");
        // On SDK 21 and above, any install session for the package counts as enabled before the
        // package itself is looked up; if listing sessions throws, the result is false and the
        // lookup is never tried.
        if (AndroidSdk.isAtLeastSdk21()) {
            List<PackageInstaller.SessionInfo> list;
            try {
                list = context.getPackageManager().getPackageInstaller().getAllSessions();
            } catch (Exception unused) {
                return false;
            }
            for (PackageInstaller.SessionInfo sessionInfo : list) {
                if (packageName.equals(sessionInfo.getAppPackageName())) {
                    return true;
                }
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // A package that cannot be found gives false.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 8192);
            // For packages other than Play services, a restricted profile makes the result false
            // even when the app is enabled.
            if (!isGmsCore) {
                return applicationInfo.enabled && !isRestrictedProfile(context);
            }
            return applicationInfo.enabled;
        } catch (PackageManager.NameNotFoundException unused2) {
            return false;
        }
    }

    @Deprecated
    @KeepAnnotation
    public static int checkGooglePlayServices(@NonNull Context context, int minVersion) {
        // A missing library string resource is only logged, and the check goes on either way.
        try {
            context.getResources().getString(ResourceIds.Strings.MISSING_RESOURCES);
        } catch (Throwable unused) {
            Log.e("GooglePlayServicesUtil", "The Google Play services resources were not found. Check your project configuration to ensure that the resources are included.");
        }
        // The manifest check runs unless the caller is Play services itself or setSkipPackageCheck
        // was called. A value of 0 throws the missing-value exception, 12451000 passes, and any
        // other value, such as 12451001, throws the incorrect-value exception carrying that value.
        if (!"com.google.android.gms".equals(context.getPackageName()) && !sSkipPackageCheck.get()) {
            int readManifestValue = ManifestValueReader.readManifestValue(context);
            if (readManifestValue == 0) {
                throw new GooglePlayServicesMissingManifestValueException();
            } else if (readManifestValue != EXPECTED_VERSION_CODE) {
                throw new GooglePlayServicesIncorrectManifestValueException(readManifestValue);
            }
        }
        boolean requiresPlayStore = true;
        // Devices that DeviceFeatures classes as legacy watches or IoT/embedded skip every Play
        // Store step; all other devices need the Play Store present and validly signed.
        if (DeviceFeatures.isLegacyWatch(context) || DeviceFeatures.isIotOrEmbedded(context)) {
            requiresPlayStore = false;
        }
        // A negative minVersion throws only after the manifest check, so manifest errors take
        // precedence.
        Preconditions4.checkArgument(minVersion >= 0);
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        if (requiresPlayStore) {
            try {
                // A missing Play Store returns 9 before Play services itself is looked up.
                packageInfo = packageManager.getPackageInfo("com.android.vending", 8256);
            } catch (PackageManager.NameNotFoundException unused2) {
                String valueOf = String.valueOf(packageName);
                valueOf.concat(" requires the Google Play Store, but it is missing.");
                return 9;
            }
        }
        PackageInfo packageInfo2 = packageInfo;
        try {
            PackageInfo packageInfo3 = packageManager.getPackageInfo("com.google.android.gms", 64);
            SignatureChecker.initialize(context);
            // Play services' signature is checked before the Play Store's, and either failing
            // gives 9.
            if (!SignatureChecker.isSignatureValid(packageInfo3, true)) {
                String valueOf2 = String.valueOf(packageName);
                valueOf2.concat(" requires Google Play services, but their signature is invalid.");
                return 9;
            }
            if (requiresPlayStore) {
                Preconditions4.checkNotNull(packageInfo2);
                if (!SignatureChecker.isSignatureValid(packageInfo2, true)) {
                    String valueOf3 = String.valueOf(packageName);
                    valueOf3.concat(" requires Google Play Store, but its signature is invalid.");
                    return 9;
                }
            }
            // When requiresPlayStore is true, packageInfo2 cannot be null here because
            // checkNotNull above would have thrown, so this test compares the first signatures of
            // both packages; a mismatch gives 9.
            if (!requiresPlayStore || packageInfo2 == null || packageInfo2.signatures[0].equals(packageInfo3.signatures[0])) {
                // Both sides go through VersionNormalizer before the comparison, so only the
                // normalized values matter; a lower normalized installed version gives 2.
                if (VersionNormalizer.normalize(packageInfo3.versionCode) < VersionNormalizer.normalize(minVersion)) {
                    int foundVersion = packageInfo3.versionCode;
                    StringBuilder sb = new StringBuilder(String.valueOf(packageName).length() + 82);
                    sb.append("Google Play services out of date for ");
                    sb.append(packageName);
                    sb.append(".  Requires ");
                    sb.append(minVersion);
                    sb.append(" but found ");
                    sb.append(foundVersion);
                    return 2;
                }
                ApplicationInfo applicationInfo = packageInfo3.applicationInfo;
                // When the package info carries no application info, it is fetched separately; a
                // failed fetch is logged with Log.wtf and gives 1.
                if (applicationInfo == null) {
                    try {
                        applicationInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        String valueOf4 = String.valueOf(packageName);
                        Log.wtf("GooglePlayServicesUtil", valueOf4.concat(" requires Google Play services, but they're missing when getting application info."), e);
                        return 1;
                    }
                }
                // Enabled gives 0, meaning no error; disabled gives 3.
                if (applicationInfo.enabled) {
                    return 0;
                }
                return 3;
            } else {
                String valueOf5 = String.valueOf(packageName);
                valueOf5.concat(" requires Google Play Store, but its signature doesn't match that of Google Play services.");
                return 9;
            }
        } catch (PackageManager.NameNotFoundException unused3) {
            // Play services not installed at all gives 1.
            String valueOf6 = String.valueOf(packageName);
            valueOf6.concat(" requires Google Play services, but they are missing.");
            return 1;
        }
    }

    @Deprecated
    @NonNull
    @KeepAnnotation
    @Visibility
    public static String getErrorString(int errorCode) {
        return ConnectionResult.getStatusString(errorCode);
    }

    @Nullable
    @KeepAnnotation
    public static Context getGmsContext(@NonNull Context context) {
        try {
            // Returns null instead of throwing when Play services is missing.
            return context.createPackageContext("com.google.android.gms", 3);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    @Deprecated
    @KeepAnnotation
    @ObfuscatedAnnotation
    public static boolean isPlayStoreEnabled(@NonNull Context context, int errorCode) {
        // Only code 9 leads to a lookup, and that lookup is of the Play Store package; every other
        // code gives false.
        if (errorCode == 9) {
            return isPackageEnabled(context, "com.android.vending");
        }
        return false;
    }

    @Deprecated
    @KeepAnnotation
    public static void cancelNotification(@NonNull Context context) {
        // getAndSet lets only the first call try to cancel; the flag stays set even if that
        // attempt hit a SecurityException or found no manager, so later calls never retry.
        if (!sNotificationCancelled.getAndSet(true)) {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                if (notificationManager != null) {
                    // 10436 is the same value as CLIENT_VERSION_CODE.
                    notificationManager.cancel(10436);
                }
            } catch (SecurityException unused) {
            }
        }
    }

    @Deprecated
    @KeepAnnotation
    @ObfuscatedAnnotation
    public static boolean isGooglePlayServicesEnabled(@NonNull Context context, int errorCode) {
        // Code 18 counts as enabled without any lookup, code 1 checks the Play services package
        // through isPackageEnabled, and every other code gives false.
        if (errorCode == 18) {
            return true;
        }
        if (errorCode == 1) {
            return isPackageEnabled(context, "com.google.android.gms");
        }
        return false;
    }
}
