package com.app.resources;

/** Telemetry record that {@link RewardAdapter} encodes. */
public final class Reward {
}
