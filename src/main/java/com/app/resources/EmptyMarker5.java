package com.app.resources;

/** Telemetry record that {@link DiscountAdapter} encodes. */
public final class EmptyMarker5 {
}
