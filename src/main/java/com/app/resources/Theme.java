package com.app.resources;

/** Telemetry record that {@link ThemeAdapter} encodes. */
public final class Theme {
}
