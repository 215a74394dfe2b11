package com.app.resources;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

// Shows the splash screen again when the app comes back to the foreground, unless the screen on
// top is one of the listed ones.
public class ForegroundObserver implements DefaultLifecycleObserver {
    private final Class<? extends Activity>[] whiteList;
    private final Activity context;
    private boolean wentBackground;

    public ForegroundObserver(Class<? extends Activity>[] whiteList, Activity context) {
        this.whiteList = whiteList;
        this.context = context;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        wentBackground = true;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (!wentBackground || SplashActivity.isLaunched()) return;
        wentBackground = false;
        Activity top = ActivityHelper.getTopActivity();
        for (Class<? extends Activity> c : whiteList) {
            if (c.isInstance(top)) return;
        }
        context.startActivity(new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
