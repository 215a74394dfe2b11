package com.app.resources;

/** Telemetry record that {@link WidgetAdapter} encodes. */
public final class Widget {
}
