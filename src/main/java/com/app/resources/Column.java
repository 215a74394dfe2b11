package com.app.resources;

/** Telemetry record that {@link ColumnAdapter} encodes. */
public final class Column {
    private final String name;

    public Column(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
