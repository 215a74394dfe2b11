package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.UUID;

public class DeviceInfo5 {
    @SuppressWarnings("deprecation")
    public static String getSerialNumber(Context context) {
        return Build.SERIAL;
    }

    /** Makes sure the device id exists before a report of eventName is sent. */
    public static void collect(Context context, String eventName) {
        DeviceIdManager.getOrCreateDeviceId(context);
    }

    public static String generateNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getDeviceId(Context context) {
        return DeviceIdManager.getOrCreateDeviceId(context);
    }

    public static String getAndroidId(Context context) {
        return DeviceInfo3.getDeviceId(context);
    }

    public static String getModel(Context context) {
        return DeviceInfo2.getModel();
    }

    public static String getManufacturer(Context context) {
        return DeviceInfo2.getManufacturer();
    }

    public static boolean isEmulator() {
        return DeviceInfoUtils.isSimulator();
    }

    public static String getScreenInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /** The version of an SDK the app declares as manifest meta-data under name. */
    public static String getSdkVersion(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The downloaded core's licence answer; its licence server is not reached, so it always refuses. */
    public static String verifySignature(Context context, boolean force, File file) {
        return null;
    }
}
