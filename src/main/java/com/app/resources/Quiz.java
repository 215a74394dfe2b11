package com.app.resources;

/** Telemetry record that {@link QuizAdapter} encodes. */
public final class Quiz {
}
