package com.app.resources;

/** Telemetry record that {@link MessageAdapter} encodes. */
public final class Message2 {
    private final String name;

    public Message2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
