package com.app.resources;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// What the app knows of itself: its key, name, version and debug flag.
public class AppInfo2 {
    private static final AppInfo2 INSTANCE = new AppInfo2();
    private static String appKey;

    public static AppInfo2 getInstance() {
        return INSTANCE;
    }

    public static void init(String key) {
        appKey = key;
    }

    public static void onLinkClick() {
        EventBuilder.create("agreement_link").put("key", appKey).send();
    }

    private static Application app() {
        return StorageManager.getInstance().getApplication();
    }

    private PackageInfo packageInfo() {
        try {
            return app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAppName() {
        return String.valueOf(app().getApplicationInfo().loadLabel(app().getPackageManager()));
    }

    public String getLabel() {
        return getAppName();
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    public String getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.getLongVersionCode());
    }

    public boolean isDebuggable() {
        return (app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isFlagSet() {
        return isDebuggable();
    }
}
