package com.app.resources;

/** Telemetry record that {@link ThemeAdapter} encodes. */
public final class Theme {
    private final String name;

    public Theme(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
