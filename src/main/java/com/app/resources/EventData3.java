package com.app.resources;

/** Telemetry record that {@link EventEncoder2} encodes. */
public final class EventData3 {
}
