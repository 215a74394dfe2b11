package com.app.resources;

import android.util.Log;

public class ErrorReporter3 {
    public static void report(Throwable error) {
        Log.e("ErrorReporter3", "request failed", error);
    }
}
