package com.app.resources;

/** Telemetry record that {@link ReminderAdapter} encodes. */
public final class Reminder {
    private final String name;

    public Reminder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
