package com.app.resources;

import android.content.Context;
import android.provider.Settings;

public class Clock {
    /** The device's ANDROID_ID, or "" when there is none. */
    public static String getDeviceKey(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
