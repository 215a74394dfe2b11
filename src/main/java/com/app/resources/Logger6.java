package com.app.resources;

import android.util.Log;

public final class Logger6 {

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e("", String.valueOf(throwable), throwable);
    }
}
