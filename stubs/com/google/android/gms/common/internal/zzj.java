// Stand-in for Play services' connection info (not served here): the features and telemetry
// configuration that the broker sends with a service.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.Feature;

public final class zzj {
    public Feature[] features;
    public ConnectionTelemetryConfiguration telemetryConfiguration;
}
