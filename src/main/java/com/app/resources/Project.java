package com.app.resources;

/** Telemetry record that {@link ProjectAdapter} encodes. */
public final class Project {
    private final String name;

    public Project(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
