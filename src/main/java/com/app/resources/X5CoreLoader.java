package com.app.resources;

import android.content.Context;
import android.util.Log;

/** Loads the X5 core into the process; the core is not shipped, so there is nothing to load. */
public class X5CoreLoader {
    private static final X5CoreLoader INSTANCE = new X5CoreLoader();

    public static X5CoreLoader getInstance() {
        return INSTANCE;
    }

    public void loadCore(Context context) {
        Log.i("X5CoreLoader", "no X5 core installed; the system WebView is used");
    }
}
