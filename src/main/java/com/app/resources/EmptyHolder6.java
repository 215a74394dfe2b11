package com.app.resources;

/** Telemetry record that {@link FolderAdapter} encodes. */
public final class EmptyHolder6 {
    private final String name;

    public EmptyHolder6(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
