package com.app.resources;

/** Telemetry record that {@link EffectAdapter} encodes. */
public final class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
