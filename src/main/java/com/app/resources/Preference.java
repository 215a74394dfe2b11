package com.app.resources;

/** Telemetry record that {@link PreferenceAdapter} encodes. */
public final class Preference {
}
