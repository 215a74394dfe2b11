package com.app.resources;

/** Telemetry record that {@link EventSchemaAdapter} encodes. */
public final class LogEventMessage {
}
