package com.app.resources;

/** Telemetry record that {@link ModelInfoEncoder4} encodes. */
public final class EncodingData {
}
