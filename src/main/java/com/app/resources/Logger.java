package com.app.resources;

import android.util.Log;

// The ad code's log, under one tag.
public final class Logger {
    private static final String TAG = "ads";

    public static void info(String msg) { Log.i(TAG, msg); }
    public static void warn(String msg) { Log.w(TAG, msg); }
    public static void log(String msg) { Log.d(TAG, msg); }
    public static void debug(String tag, String msg) { Log.d(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
}
