package com.app.resources;

/** Telemetry record that {@link RatingAdapter} encodes. */
public final class Rating {
}
