package com.app.resources;

/** Telemetry record that {@link AchievementAdapter} encodes. */
public final class Achievement {
}
