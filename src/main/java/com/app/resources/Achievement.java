package com.app.resources;

/** Telemetry record that {@link AchievementAdapter} encodes. */
public final class Achievement {
    private final String name;

    public Achievement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
