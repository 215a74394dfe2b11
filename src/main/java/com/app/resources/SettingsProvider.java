package com.app.resources;

import android.content.Context;

/** Settings kept in the app's shared preferences. */
public class SettingsProvider {
    public static final class SettingKeys {
        public static final String DEVICE_ID = "device_id";
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
