package com.app.resources;

/** Telemetry options record: what {@link OptionsBuilder#build()} returns. */
public final class BuiltOptions {
    BuiltOptions(OptionsBuilder builder, ConstructorMarker marker) {
    }
}
