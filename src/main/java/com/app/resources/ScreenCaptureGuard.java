package com.app.resources;

import android.app.Activity;
import android.os.Build;
import com.melriren.gxyx.ScreenCaptureDetector;
import java.util.HashMap;
import java.util.Map;

// Hands each screenshot taken of a tracked activity to ScreenCaptureDetector (Android 14 and later tell an app of them).
public class ScreenCaptureGuard {
    private final Map<Activity, Activity.ScreenCaptureCallback> callbacks = new HashMap<>();

    public void registerCaptureCallback(Activity activity) {
        if (Build.VERSION.SDK_INT < 34 || callbacks.containsKey(activity)) return;
        Activity.ScreenCaptureCallback callback = new ScreenCaptureDetector();
        try {
            activity.registerScreenCaptureCallback(activity.getMainExecutor(), callback);
            callbacks.put(activity, callback);
        } catch (SecurityException e) {
            // Detecting screenshots needs the DETECT_SCREEN_CAPTURE permission.
        }
    }

    public void unregisterCaptureCallback(Activity activity) {
        Activity.ScreenCaptureCallback callback = callbacks.remove(activity);
        if (callback != null && Build.VERSION.SDK_INT >= 34) activity.unregisterScreenCaptureCallback(callback);
    }
}
