package com.app.resources;

import android.content.Context;
import android.os.Build;

public class DeviceInfo5 {
    @SuppressWarnings("deprecation")
    public static String getSerialNumber(Context context) {
        return Build.SERIAL;
    }
}
