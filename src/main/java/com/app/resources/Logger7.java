package com.app.resources;

import android.util.Log;

public class Logger7 {
    public static void error(String message) {
        Log.e("HttpDns", message);
    }
}
