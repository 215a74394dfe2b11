package com.app.resources;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** What {@link ServiceBuilder} uses on Android unless told otherwise. */
public final class PlatformDefaults {
    public static final DefaultMethodHandler methodHandler = new DefaultMethodHandler();
    public static final Executor defaultCallbackExecutor = new Handler(Looper.getMainLooper())::post;
    public static final AdapterProvider adapterProvider = Build.VERSION.SDK_INT >= 24 ? new AdapterProvider.Api24AdapterProvider() : new AdapterProvider();

    private PlatformDefaults() {
    }
}
