package com.app.resources;

/** Telemetry record that {@link CanvasAdapter} encodes. */
public final class Canvas2 {
    private final String name;

    public Canvas2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
