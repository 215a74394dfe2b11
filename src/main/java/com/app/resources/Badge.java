package com.app.resources;

/** Telemetry record that {@link BadgeAdapter} encodes. */
public final class Badge {
    private final String name;

    public Badge(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
