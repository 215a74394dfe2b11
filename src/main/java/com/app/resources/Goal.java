package com.app.resources;

/** Telemetry record that {@link GoalAdapter} encodes. */
public final class Goal {
    private final String name;

    public Goal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
