package com.app.resources;

/** Telemetry record that {@link InferenceLogEncoder} encodes. */
public final class InferenceLogRecord {
}
