package com.app.resources;

import android.content.Context;
import android.provider.Settings;

// Identifies this device.
public class DeviceInfo3 {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
