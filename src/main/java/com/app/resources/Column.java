package com.app.resources;

/** Telemetry record that {@link ColumnAdapter} encodes. */
public final class Column {
}
