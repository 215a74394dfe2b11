package com.app.resources;

import java.util.Objects;

/** The options of the telemetry API: the name of the API whose calls are logged. */
public final class TelemetryOptionsBuilder implements Api.ApiOptions {
    private final String applicationName;

    TelemetryOptionsBuilder(String applicationName) {
        this.applicationName = applicationName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TelemetryOptionsBuilder && Objects.equals(applicationName, ((TelemetryOptionsBuilder) other).applicationName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(applicationName);
    }
}
