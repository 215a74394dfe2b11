package com.app.resources;

import android.content.Context;

// Reports that a screen started the app's work, once per name.
public class AppInitializer2 {
    private static final java.util.Set<String> started = new java.util.HashSet<>();

    public static void initialize(Context context, String name) {
        if (started.add(name)) {
            EventBuilder.create(name).put(name, context.getPackageName()).send();
        }
    }

    public static void track(Context context, String name) {
        initialize(context, name);
    }
}
