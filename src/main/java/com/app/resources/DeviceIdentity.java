package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The servers StatsReporter uploads to. Their addresses are hidden, so they are settings in the report
 * preferences (PrefStore): BASE_URL_KEY, and FALLBACK_URL_KEY for the path a server handed out.
 */
public class DeviceIdentity {
    public static final String BASE_URL_KEY = "stats_base_url";
    public static final String FALLBACK_URL_KEY = "stats_fallback_url";
    private static DeviceIdentity instance;
    private final SharedPreferences prefs;

    private DeviceIdentity(Context context) {
        prefs = PrefStore.getInstance(context).prefs;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DeviceIdentity(context);
        }
    }

    public static DeviceIdentity getInstance() {
        return instance;
    }

    public String getBaseUrl() {
        return prefs.getString(BASE_URL_KEY, "");
    }

    public String getFallbackUrl() {
        return prefs.getString(FALLBACK_URL_KEY, "");
    }
}
