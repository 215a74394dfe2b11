package com.app.resources;

/** Telemetry record that {@link SurveyAdapter} encodes. */
public final class Survey {
}
