package com.app.resources;

/** Telemetry record that {@link ModelInfoEncoder} encodes. */
public final class ModelLoadInfo {
}
