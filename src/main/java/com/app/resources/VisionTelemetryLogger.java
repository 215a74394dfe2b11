/*
 * Sends vision method-invocation telemetry through a telemetry client, throttled by the time of
 * the last successful send. The client is built once in the constructor, and each logging call
 * checks that shared time before sending.
 */
package com.app.resources;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class VisionTelemetryLogger {
    /**
     * A value of -1 means no send has succeeded yet, so the next call always sends.
     */
    private final AtomicLong lastLogTime = new AtomicLong(-1);
    private final TelemetryLoggingClient client;

    @VisibleForTesting
    public VisionTelemetryLogger(Context context, String moduleId) {
        client = TelemetryLogging.getClient(context, TelemetryOptions.builder()
                .setApplicationName("mlkit:vision")
                .build());
    }

    public static VisionTelemetryLogger create(Context context) {
        return new VisionTelemetryLogger(context, "mlkit:vision");
    }

    // Logs at most once every 30 minutes; the timestamp is only stored once the log succeeds.
    public final synchronized void logMethodInvocation(int apiKey, int eventType, long startTime, long endTime) {
        // Elapsed realtime counts from boot and ignores wall-clock changes, so the interval cannot
        // be skewed by clock adjustments.
        long currentTime = SystemClock.elapsedRealtime();

        // Calls keep sending until one succeeds; after a success at 1,000 ms, calls are skipped
        // until elapsed time passes 1,801,000 ms.
        if (lastLogTime.get() == -1 || currentTime - lastLogTime.get() > TimeUnit.MINUTES.toMillis(30)) {
            MethodInvocation invocation = new MethodInvocation(
                    apiKey,
                    eventType,
                    0,
                    startTime,
                    endTime,
                    null,
                    null,
                    0
            );

            // The listener records this call's start time, not the time of success.
            client.log(new TelemetryData(0, Arrays.asList(invocation)))
                    .addOnSuccessListener(unused -> lastLogTime.set(currentTime));
        }
    }
}
