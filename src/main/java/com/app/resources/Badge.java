package com.app.resources;

/** Telemetry record that {@link BadgeAdapter} encodes. */
public final class Badge {
}
