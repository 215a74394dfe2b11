package com.app.resources;

/** Telemetry record that {@link CategoryAdapter} encodes. */
public final class Category {
    private final String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
