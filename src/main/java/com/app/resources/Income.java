package com.app.resources;

/** Telemetry record that {@link IncomeAdapter} encodes. */
public final class Income {
    private final String name;

    public Income(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
