package com.app.resources;

/** Telemetry record that {@link TokenAdapter} encodes. */
public final class Token {
    private final String name;

    public Token(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
