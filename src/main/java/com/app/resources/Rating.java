package com.app.resources;

/** Telemetry record that {@link RatingAdapter} encodes. */
public final class Rating {
    private final String name;

    public Rating(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
