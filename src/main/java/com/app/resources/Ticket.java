package com.app.resources;

/** Telemetry record that {@link TicketAdapter} encodes. */
public final class Ticket {
    private final String name;

    public Ticket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
