/*
 * Returns the calling thread's CPU time in milliseconds and ignores the caller argument.
 */
package com.app.resources;

import android.os.SystemClock;

import androidx.annotation.NonNull;

public final class CpuTimer {

    @KeepAnnotation
    public static long threadCpuMillis(@NonNull CallerInfo calleeInfo) {
        return SystemClock.currentThreadTimeMillis();
    }
}
