package com.app.resources;

/** Telemetry record that {@link DiscountAdapter} encodes. */
public final class EmptyMarker5 {
    private final String name;

    public EmptyMarker5(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
