package com.app.resources;

/** Telemetry record that {@link CategoryAdapter} encodes. */
public final class Category {
}
