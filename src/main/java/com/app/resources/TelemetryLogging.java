package com.app.resources;

import android.content.Context;

/** Makes telemetry logging clients. */
public final class TelemetryLogging {
    private TelemetryLogging() {
    }

    public static TelemetryLoggingClient getClient(Context context, TelemetryOptionsBuilder options) {
        return new TelemetryClient(context, options);
    }
}
