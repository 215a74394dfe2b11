package com.app.resources;

/** Telemetry record that {@link MetricResultsEncoder} encodes. */
public final class MetricResults {
}
