package com.app.resources;

/** Telemetry record that {@link NotificationAdapter} encodes. */
public final class Notification3 {
    private final String name;

    public Notification3(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
