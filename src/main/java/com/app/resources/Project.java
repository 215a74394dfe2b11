package com.app.resources;

/** Telemetry record that {@link ProjectAdapter} encodes. */
public final class Project {
}
