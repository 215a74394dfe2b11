package com.app.resources;

/** Telemetry record that {@link SorterAdapter} encodes. */
public final class PlaceholderThree2 {
}
