package com.app.resources;

/** Telemetry record that {@link DocumentAdapter} encodes. */
public final class Document {
    private final String name;

    public Document(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
