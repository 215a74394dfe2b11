package com.app.resources;

import android.content.Context;
import android.os.UserManager;

public class CacheStore {
    private final Context context;

    private CacheStore(Context context) {
        this.context = context;
    }

    public static CacheStore getInstance(Context context) {
        return new CacheStore(context);
    }

    /** True when the user may not install apps from unknown sources (a restricted profile). */
    public boolean isRestricted() {
        UserManager um = context.getSystemService(UserManager.class);
        return um != null && um.hasUserRestriction(UserManager.DISALLOW_INSTALL_UNKNOWN_SOURCES);
    }
}
