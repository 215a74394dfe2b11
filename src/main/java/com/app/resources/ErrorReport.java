package com.app.resources;

/** Telemetry record that {@link ErrorReportEncoder} encodes. */
public final class ErrorReport {
}
