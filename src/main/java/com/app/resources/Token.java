package com.app.resources;

/** Telemetry record that {@link TokenAdapter} encodes. */
public final class Token {
}
