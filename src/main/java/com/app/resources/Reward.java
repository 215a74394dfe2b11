package com.app.resources;

/** Telemetry record that {@link RewardAdapter} encodes. */
public final class Reward {
    private final String name;

    public Reward(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
