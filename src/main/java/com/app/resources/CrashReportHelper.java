package com.app.resources;

import android.app.Activity;

// Reports the start of a session and the user it belongs to.
public class CrashReportHelper {
    public static void initCrashReport(Activity activity) {
        EventBuilder.create("initCrashReport").put("activity", activity.getClass().getSimpleName()).send();
    }

    public static void reportUserInfo(Activity activity) {
        EventBuilder.create("reportUserInfo").put("packageName", activity.getPackageName()).send();
    }
}
