package com.app.resources;

/** Telemetry record that {@link UserProfileAdapter} encodes. */
public final class UserProfile {
    private final String name;

    public UserProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
