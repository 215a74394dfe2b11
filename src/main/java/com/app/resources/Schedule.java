package com.app.resources;

/** Telemetry record that {@link ScheduleAdapter} encodes. */
public final class Schedule {
    private final String name;

    public Schedule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
