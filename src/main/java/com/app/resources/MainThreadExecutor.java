/*
 * Base type for executors that run posted work for an Activity. The factory obtains a fragment for
 * the activity through OnStopRunnableFragment.getOrCreate and wraps it in a WeakOnStopExecutor;
 * subclasses supply post.
 */
package com.app.resources;

import android.app.Activity;

import androidx.annotation.NonNull;

@KeepAnnotation
public abstract class MainThreadExecutor {

    @KeepAnnotation
    @NonNull
    public static final MainThreadExecutor from(@NonNull Activity activity) {
        return new WeakOnStopExecutor(OnStopRunnableFragment.getOrCreate(activity));
    }

    /**
     * Returns a MainThreadExecutor so several post calls can be chained.
     */
    @KeepAnnotation
    @NonNull
    public abstract MainThreadExecutor post(@NonNull Runnable runnable);
}
