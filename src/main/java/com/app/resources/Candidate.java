package com.app.resources;

/** Telemetry record that {@link ModelInfoEncoder3} encodes. */
public final class Candidate {
}
