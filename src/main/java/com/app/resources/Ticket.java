package com.app.resources;

/** Telemetry record that {@link TicketAdapter} encodes. */
public final class Ticket {
}
