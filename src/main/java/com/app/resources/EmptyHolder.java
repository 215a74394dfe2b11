package com.app.resources;

/** Telemetry record that {@link SectionAdapter} encodes. */
public final class EmptyHolder {
    private final String name;

    public EmptyHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
