package com.app.resources;

import android.util.Log;

// The ad SDK's log: each line under the SDK's tag, with the caller's tag in front.
public final class Logger4 {
    private static String tag = "ads";

    public static void setTag(String newTag) {
        if (newTag != null && !newTag.isEmpty()) tag = newTag;
    }

    public static void debug(String where, String msg) { Log.d(tag, where + " " + msg); }
    public static void log(String where, String msg) { Log.d(tag, where + " " + msg); }
    public static void info(String where, String msg) { Log.i(tag, where + " " + msg); }
    public static void warn(String where, String msg) { Log.w(tag, where + " " + msg); }
    public static void error(String where, String msg) { Log.e(tag, where + " " + msg); }
}
