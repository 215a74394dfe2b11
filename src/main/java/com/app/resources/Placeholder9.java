package com.app.resources;

/** Telemetry record that {@link HabitAdapter} encodes. */
public final class Placeholder9 {
    private final String name;

    public Placeholder9(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
