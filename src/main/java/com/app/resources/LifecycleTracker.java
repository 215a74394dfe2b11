package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Counts the activities an ad opens over the host while it shows; init() starts a new count.
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private int started;

    public void init() {
        started = 0;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { started++; }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
