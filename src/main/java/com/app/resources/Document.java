package com.app.resources;

/** Telemetry record that {@link DocumentAdapter} encodes. */
public final class Document {
}
