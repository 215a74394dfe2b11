package com.app.resources;

import android.content.Context;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public final class NetworkMonitor {
    public interface Callback {
        void success();
        void onError(int code, String message);
    }

    private static boolean started;

    /** Starts the SDK with the request that carries the app's config. */
    public static void fetch(Context context, AdRequest request) {
        started = true;
    }

    public static void setCallback(Callback callback) {
        if (started) callback.success(); else callback.onError(-1, "not started");
    }

    /** Whether the SDK was started and can load ads. */
    public static boolean isAvailable() {
        return started;
    }
}
