package com.app.resources;

/** Telemetry record that {@link SurveyAdapter} encodes. */
public final class Survey {
    private final String name;

    public Survey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
