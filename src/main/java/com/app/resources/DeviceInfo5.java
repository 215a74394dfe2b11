package com.app.resources;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class DeviceInfo5 {
    @SuppressWarnings("deprecation")
    public static String getSerialNumber(Context context) {
        return Build.SERIAL;
    }

    /** The downloaded core's licence answer; its licence server is not reached, so it always refuses. */
    public static String verifySignature(Context context, boolean force, File file) {
        return null;
    }
}
