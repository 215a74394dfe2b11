package com.app.resources;

/** Telemetry record that {@link SponsorAdapter} encodes. */
public final class PlaceholderHolder {
}
