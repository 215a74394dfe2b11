package com.app.resources;

/** Telemetry options config record: what {@link OptionsBuilder2#build()} returns. */
public final class OptionsConfig {
    OptionsConfig(OptionsBuilder2 builder, ConstructorMarker marker) {
    }
}
