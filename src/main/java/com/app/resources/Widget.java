package com.app.resources;

/** Telemetry record that {@link WidgetAdapter} encodes. */
public final class Widget {
    private final String name;

    public Widget(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
