package com.app.resources;

/** Telemetry record that {@link GoalAdapter} encodes. */
public final class Goal {
}
