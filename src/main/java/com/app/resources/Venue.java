package com.app.resources;

/** Telemetry record that {@link VenueAdapter} encodes. */
public final class Venue {
    private final String name;

    public Venue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
