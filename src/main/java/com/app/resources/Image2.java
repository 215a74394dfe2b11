package com.app.resources;

/** Telemetry record that {@link ImageAdapter} encodes. */
public final class Image2 {
    private final String name;

    public Image2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
