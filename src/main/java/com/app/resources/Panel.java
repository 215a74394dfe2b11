package com.app.resources;

/** Telemetry record that {@link PanelAdapter} encodes. */
public final class Panel {
}
