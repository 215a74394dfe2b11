package com.app.resources;

import android.app.Activity;

import java.lang.ref.WeakReference;

// Keeps the screen that was set up last, the one on top.
public class ActivityHelper {
    private static WeakReference<Activity> top = new WeakReference<>(null);

    public static void setup(Activity activity) {
        top = new WeakReference<>(activity);
    }

    public static Activity getTopActivity() {
        return top.get();
    }
}
