package com.app.resources;

/** Telemetry record that {@link InferenceLogEventEncoder} encodes. */
public final class InferenceLogEvent {
}
