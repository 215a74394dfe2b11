package com.app.resources;

/** Telemetry record that {@link RowAdapter} encodes. */
public final class Row {
}
