package com.app.resources;

/** Telemetry record that {@link AnimationAdapter} encodes. */
public final class EmptyHelper {
    private final String name;

    public EmptyHelper(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
