package com.app.resources;

/** Telemetry record that {@link AnimationAdapter} encodes. */
public final class EmptyHelper {
}
