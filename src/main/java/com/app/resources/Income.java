package com.app.resources;

/** Telemetry record that {@link IncomeAdapter} encodes. */
public final class Income {
}
