/*
 * Declares what a lifecycle-aware host offers: it registers and looks up LifecycleCallback objects
 * by string tag, gives access to the hosting Activity, reports whether it is started or destroyed,
 * and launches activities for a result.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

@KeepAnnotation
public interface LifecycleFragment {
    @KeepAnnotation
    void addCallback(@NonNull String tag, @NonNull LifecycleCallback callback);

    @Nullable
    @KeepAnnotation
    <T extends LifecycleCallback> T getCallback(@NonNull String tag, @NonNull Class<T> type);

    @Nullable
    @KeepAnnotation
    Activity getActivity();

    @KeepAnnotation
    boolean isDestroyed();

    @KeepAnnotation
    boolean isStarted();

    @KeepAnnotation
    void startActivityForResult(@NonNull Intent intent, int requestCode);
}
