package com.app.resources;

/** Telemetry record that {@link MilestoneAdapter} encodes. */
public final class ValueHolder {
    private final String name;

    public ValueHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
