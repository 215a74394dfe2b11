package com.app.resources;

import android.content.Context;

/** Settings kept in the app's shared preferences. */
public class SettingsProvider {
    private static Context appContext;

    public static final class SettingKeys {
        public static final String DEVICE_ID = "device_id";
    }

    /** Keeps the application context of the WebView SDK's settings. */
    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
