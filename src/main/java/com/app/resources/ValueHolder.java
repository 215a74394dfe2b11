package com.app.resources;

/** Telemetry record that {@link MilestoneAdapter} encodes. */
public final class ValueHolder {
}
