package com.app.resources;

/** Telemetry record that {@link PledgeAdapter} encodes. */
public final class Pledge {
}
