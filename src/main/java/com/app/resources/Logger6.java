package com.app.resources;

import android.util.Log;

public class Logger6 {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logThrowable(Throwable t) {
        Log.w("Logger6", t);
    }
}
