/*
 * Measures elapsed time in milliseconds as a double; on API 17 and later it reads a nanosecond
 * clock and scales it down, and on older devices it reads uptime milliseconds directly.
 */
package com.app.resources;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class ElapsedClock {
    private static final double NANOS_TO_MILLIS;

    static {
        // The factor matches the unit of elapsedRealtime(): 1e-6 turns nanoseconds into
        // milliseconds, while 1.0 leaves uptime milliseconds unchanged.
        NANOS_TO_MILLIS = Build.VERSION.SDK_INT >= 17 ? (1.0D / Math.pow(10.0D, 6.0D)) : 1.0D;
    }

    private ElapsedClock() {
    }

    @TargetApi(17)
    public static long elapsedRealtime() {
        return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

    /**
     * startTime must come from elapsedRealtime() on the same device; for example, a difference of
     * 2,500,000 ns gives 2.5.
     */
    public static double elapsedSince(long startTime) {
        return (double) (elapsedRealtime() - startTime) * NANOS_TO_MILLIS;
    }
}
