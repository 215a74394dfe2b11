package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;

import java.util.Map;

public class CacheStore {
    private final Context context;

    private CacheStore(Context context) {
        this.context = context;
    }

    public static CacheStore getInstance(Context context) {
        return new CacheStore(context);
    }

    /** The store of the config StatsReporter's server sent. */
    public static CacheStore getStore(Context context) {
        return new CacheStore(context);
    }

    private SharedPreferences config() {
        return context.getSharedPreferences("stats_config", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public Map<String, String> getValues() {
        return (Map<String, String>) config().getAll();
    }

    public void flush() {
        config().edit().clear().apply();
    }

    public void save(Map<String, String> values) {
        SharedPreferences.Editor editor = config().edit().clear();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    /** True when the user may not install apps from unknown sources (a restricted profile). */
    public boolean isRestricted() {
        UserManager um = context.getSystemService(UserManager.class);
        return um != null && um.hasUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES);
    }
}
