package com.app.resources;

/** Telemetry record that {@link PaddingAdapter} encodes. */
public final class Padding {
    private final String name;

    public Padding(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
