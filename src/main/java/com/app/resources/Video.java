package com.app.resources;

/** Telemetry record that {@link VideoAdapter} encodes. */
public final class Video {
    private final String name;

    public Video(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
