package com.app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.Map;

// Adds the app's package facts to a report's parameters.
public final class PackageInfoCollector {
    public static void addPackageInfo(Context context, Map<String, Object> params) {
        if (context == null) return;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("first_install_time", info.firstInstallTime);
            params.put("last_update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }

    public static void collectPackageInfo(Context context, Map<String, Object> params, String sessionKey) {
        addPackageInfo(context, params);
        if (sessionKey != null) params.put("session_key", sessionKey);
    }
}
