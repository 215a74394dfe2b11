package com.app.resources;

/** Telemetry record that {@link ScheduleAdapter} encodes. */
public final class Schedule {
}
