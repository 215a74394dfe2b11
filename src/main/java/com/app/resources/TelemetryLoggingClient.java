package com.app.resources;

import com.google.android.gms.common.internal.TelemetryData;

/** Logs the telemetry of API calls to Play services. */
public interface TelemetryLoggingClient {
    Task2<Void> log(TelemetryData telemetryData);
}
