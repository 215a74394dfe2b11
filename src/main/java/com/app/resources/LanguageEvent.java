package com.app.resources;

/** Telemetry record that {@link EventEncoder3} encodes. */
public final class LanguageEvent {
}
