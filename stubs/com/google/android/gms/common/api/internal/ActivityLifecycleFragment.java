// Stand-in for Play services' lifecycle fragment (not served here): follows one activity through
// the application's activity callbacks and passes its start, resume and stop to the callbacks
// kept under their tags; it starts activities for a result through a headless fragment of the
// activity, which passes the result on to the same callbacks.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.app.resources.LifecycleFragment;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

final class ActivityLifecycleFragment implements LifecycleFragment, Application.ActivityLifecycleCallbacks {
    private static final Map<Activity, ActivityLifecycleFragment> FRAGMENTS = new WeakHashMap<>();
    private final Map<String, LifecycleCallback> callbacks = new TreeMap<>();
    private final Activity activity;
    private boolean started;
    private boolean destroyed;

    private ActivityLifecycleFragment(Activity activity) {
        this.activity = activity;
    }

    static synchronized ActivityLifecycleFragment of(Activity activity) {
        ActivityLifecycleFragment fragment = FRAGMENTS.get(activity);
        if (fragment == null) {
            fragment = new ActivityLifecycleFragment(activity);
            fragment.started = activity instanceof LifecycleOwner
                    && ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            FRAGMENTS.put(activity, fragment);
            activity.getApplication().registerActivityLifecycleCallbacks(fragment);
        }
        return fragment;
    }

    @Override
    public synchronized void addCallback(String tag, LifecycleCallback callback) {
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        callbacks.put(tag, callback);
        if (started) {
            callback.onStart();
        }
    }

    @Override
    public synchronized <T extends LifecycleCallback> T getCallback(String tag, Class<T> type) {
        return type.cast(callbacks.get(tag));
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        android.app.FragmentManager manager = activity.getFragmentManager();
        android.app.Fragment relay = manager.findFragmentByTag(ResultRelay.TAG);
        if (relay == null) {
            relay = new ResultRelay();
            manager.beginTransaction().add(relay, ResultRelay.TAG).commitNow();
        }
        relay.startActivityForResult(intent, requestCode);
    }

    /** Receives the results of the activities started for the activity's callbacks. */
    public static final class ResultRelay extends android.app.Fragment {
        static final String TAG = "LifecycleFragmentResults";

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            for (LifecycleCallback callback : of(getActivity()).callbacks()) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private synchronized ArrayList<LifecycleCallback> callbacks() {
        return new ArrayList<>(callbacks.values());
    }

    @Override
    public void onActivityStarted(Activity started) {
        if (started == activity) {
            this.started = true;
            for (LifecycleCallback callback : callbacks()) {
                callback.onStart();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity resumed) {
        if (resumed == activity) {
            for (LifecycleCallback callback : callbacks()) {
                callback.onResume();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity stopped) {
        if (stopped == activity) {
            started = false;
            for (LifecycleCallback callback : callbacks()) {
                callback.onStop();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity gone) {
        if (gone == activity) {
            destroyed = true;
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity paused) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
    }
}
