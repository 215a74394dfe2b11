package com.app.resources;

import android.app.Activity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.lang.ref.WeakReference;

// Closes the ad host activity when the app goes to the background.
public class ProcessLifecycleWatcher implements DefaultLifecycleObserver {
    private final WeakReference<Activity> host;

    public ProcessLifecycleWatcher(Activity host) {
        this.host = new WeakReference<>(host);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Activity activity = host.get();
        if (activity != null && !activity.isFinishing()) activity.finish();
    }
}
