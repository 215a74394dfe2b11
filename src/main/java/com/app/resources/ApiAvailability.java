package com.app.resources;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.common.ConnectionResult;

/** Checks Play services on this device and makes the intents that fix what is wrong with it. */
public class ApiAvailability extends AvailabilityChecker {
    public static final int SUCCESS = ConnectionResult.SUCCESS;
    public static final int CLIENT_VERSION_CODE = PlayServicesUtil.EXPECTED_VERSION_CODE;
    private static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return PlayServicesUtil.checkGooglePlayServices(context, minVersion);
    }

    public int getPlayServicesErrorCode(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }

    @Override
    public int isGooglePlayServicesAvailable(Context context) {
        return isGooglePlayServicesAvailable(context, CLIENT_VERSION_CODE);
    }

    public int getInstalledVersion(Context context) {
        return PlayServicesUtil.getGmsVersionCode(context);
    }

    /** Opens the Play Store page of Play services to install or update it, or its settings to enable it. */
    @Override
    public Intent getErrorIntent(Context context, int errorCode, String tag) {
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING:
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE))
                        .setPackage(PlayServicesUtil.PLAY_STORE_PACKAGE)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            case ConnectionResult.SERVICE_DISABLED:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", PlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE, null));
            default:
                return null;
        }
    }

    public Intent getErrorResolutionIntent(Context context, int errorCode, String tag) {
        return getErrorIntent(context, errorCode, tag);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return getErrorPendingIntent(context, errorCode, requestCode, null);
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode, String tag) {
        Intent intent = getErrorIntent(context, errorCode, tag);
        return intent == null ? null : PendingIntentCompat.getActivity(context, requestCode, intent, PendingIntentCompat.IMMUTABLE_FLAG);
    }

    public String getErrorString(int errorCode) {
        return ConnectionResult.getStatusString(errorCode);
    }

    @Override
    public boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtil.isRecoverableError(errorCode);
    }

    public boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
