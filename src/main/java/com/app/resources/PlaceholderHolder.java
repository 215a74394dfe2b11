package com.app.resources;

/** Telemetry record that {@link SponsorAdapter} encodes. */
public final class PlaceholderHolder {
    private final String name;

    public PlaceholderHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
