package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Hears the activities an ad opens over the host while it shows; nothing is kept of them yet.
public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public void init() {
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
