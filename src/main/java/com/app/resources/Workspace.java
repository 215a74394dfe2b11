package com.app.resources;

/** Telemetry record that {@link WorkspaceAdapter} encodes. */
public final class Workspace {
    private final String name;

    public Workspace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
