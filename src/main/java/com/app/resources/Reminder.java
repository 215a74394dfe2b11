package com.app.resources;

/** Telemetry record that {@link ReminderAdapter} encodes. */
public final class Reminder {
}
