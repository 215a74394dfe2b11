package com.app.resources;

/** Telemetry record that {@link QuizAdapter} encodes. */
public final class Quiz {
    private final String name;

    public Quiz(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
