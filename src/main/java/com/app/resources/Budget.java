package com.app.resources;

/** Telemetry record that {@link BudgetAdapter} encodes. */
public final class Budget {
    private final String name;

    public Budget(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
