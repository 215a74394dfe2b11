package com.app.resources;

/** Telemetry record that {@link VenueAdapter} encodes. */
public final class Venue {
}
