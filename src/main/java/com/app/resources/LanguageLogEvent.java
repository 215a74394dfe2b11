package com.app.resources;

/** Telemetry record that {@link LogEventEncoder} encodes. */
public final class LanguageLogEvent {
}
