package com.app.resources;

/** Telemetry record that {@link CellAdapter} encodes. */
public final class Cell {
    private final String name;

    public Cell(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
