// Stand-in for Play services' ConnectionTelemetryConfiguration (not served here): the
// telemetry configuration of one connection.
package com.google.android.gms.common.internal;

public final class ConnectionTelemetryConfiguration {
    private final Object rootConfiguration;

    public ConnectionTelemetryConfiguration(Object rootConfiguration) {
        this.rootConfiguration = rootConfiguration;
    }

    /** The process-wide telemetry configuration. */
    public Object getRootTelemetryConfiguration() {
        return rootConfiguration;
    }
}
