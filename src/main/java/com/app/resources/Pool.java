package com.app.resources;

/** Telemetry record that {@link PoolAdapter} encodes. */
public final class Pool {
}
