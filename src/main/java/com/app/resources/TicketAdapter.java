package com.app.resources;

/** Encodes {@link Ticket}, a record without fields. */
public final class TicketAdapter implements Encoder<Ticket> {
    public static final TicketAdapter INSTANCE = new TicketAdapter();

    private TicketAdapter() {
    }

    @Override
    public void encode(Ticket value, EncoderContext context) {
    }
}
