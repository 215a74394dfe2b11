package com.app.resources;

/** Telemetry record that {@link EffectAdapter} encodes. */
public final class Effect {
}
