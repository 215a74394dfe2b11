package com.app.resources;

/** Telemetry record that {@link MessageAdapter} encodes. */
public final class Message2 {
}
