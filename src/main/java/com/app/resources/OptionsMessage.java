package com.app.resources;

/** Telemetry record that {@link OptionsEncoder} encodes. */
public final class OptionsMessage {
}
