package com.app.resources;

import android.app.Activity;

// Reports the start of a session and the user it belongs to.
public class CrashReportHelper {
    public static void initCrashReport(Activity activity) {
        EventBuilder.create("crash_report_init").put("screen", activity.getClass().getSimpleName()).send();
    }

    public static void reportUserInfo(Activity activity) {
        EventBuilder.create("user_info").put("package", activity.getPackageName()).send();
    }
}
