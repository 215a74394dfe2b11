package com.app.resources;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Keeps a lifecycle callback in its activity's fragment under a tag. */
public final class LifecycleRegistry {
    private LifecycleRegistry() {
    }

    public static void register(String tag, LifecycleCallback callback) {
        callback.mLifecycleFragment.addCallback(tag, callback);
    }
}
