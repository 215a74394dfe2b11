package com.app.resources;

/** Telemetry record that {@link SeatAdapter} encodes. */
public final class Seat {
}
