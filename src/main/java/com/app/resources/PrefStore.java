package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/** The web core's own preferences: download state and the session flag. */
public class PrefStore {
    private static final String NAME = "prefstore";
    private static final String KEY_SESSION_FLAG = "session_flag";
    private static PrefStore instance;
    public final SharedPreferences prefs;

    private PrefStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized PrefStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefStore(context);
        }
        return instance;
    }

    public int getSessionFlag() {
        return prefs.getInt(KEY_SESSION_FLAG, 0);
    }
}
