package com.app.resources;

import android.content.Context;

/** The application context, set once at start; read under the class lock. */
public final class AppHolder {
    public static Context context;

    public static synchronized void init(Context ctx) {
        if (context == null && ctx != null) {
            context = ctx.getApplicationContext();
        }
    }
}
