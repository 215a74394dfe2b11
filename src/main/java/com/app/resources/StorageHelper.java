package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Numbered values kept in the app's private preferences; "502" holds the uid that wrote them. */
public class StorageHelper {
    static final String PREFS_NAME = "storage_helper";
    static final String UID_KEY = "502";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public void putLong(Context context, long uid) {
        prefs(context).edit().putLong(UID_KEY, uid).apply();
    }

    public void putString(Context context, String key, String value, boolean commit) {
        SharedPreferences.Editor editor = prefs(context).edit().putString(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public static void saveAll(Context context, Map<String, String> values) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
