package com.app.resources;

/** Telemetry record that {@link RowAdapter} encodes. */
public final class Row {
    private final String name;

    public Row(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
