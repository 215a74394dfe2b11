package com.app.resources;

/** Telemetry record that {@link SectionAdapter} encodes. */
public final class EmptyHolder {
}
