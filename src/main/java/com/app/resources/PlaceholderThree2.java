package com.app.resources;

/** Telemetry record that {@link SorterAdapter} encodes. */
public final class PlaceholderThree2 {
    private final String name;

    public PlaceholderThree2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
