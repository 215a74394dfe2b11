package com.app.resources;

/** Telemetry record that {@link HabitAdapter} encodes. */
public final class Placeholder9 {
}
