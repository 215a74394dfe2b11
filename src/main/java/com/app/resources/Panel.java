package com.app.resources;

/** Telemetry record that {@link PanelAdapter} encodes. */
public final class Panel {
    private final String name;

    public Panel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
