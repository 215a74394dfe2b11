package com.app.resources;

/** Telemetry record that {@link CellAdapter} encodes. */
public final class Cell {
}
