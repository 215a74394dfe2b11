package com.app.resources;

/** The Play services features that the clients here need. */
public final class Feature {
    public static final com.google.android.gms.common.Feature TELEMETRY_LOGGING =
            new com.google.android.gms.common.Feature("TELEMETRY_LOGGING", 1, -1L);

    private Feature() {
    }
}
