package com.app.resources;

import android.app.Activity;
import android.os.Bundle;

/** Inflates the owner with the activity's attributes. */
public final class ActivityCreatedObserver implements LifecycleObserver2 {
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedInstanceState;

    public ActivityCreatedObserver(LifecycleHost<?> host, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public void apply(LifecycleOwner2 owner) {
        owner.onInflate(activity, attrs, savedInstanceState);
    }
}
