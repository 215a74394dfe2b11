package com.app.resources;

/** Telemetry record that {@link PreferenceAdapter} encodes. */
public final class Preference {
    private final String name;

    public Preference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
