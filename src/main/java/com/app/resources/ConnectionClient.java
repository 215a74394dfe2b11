package com.app.resources;

/** Transport connection client, timed by its clock. */
public final class ConnectionClient {
    private final Clock2 clock;

    private ConnectionClient(Clock2 clock) {
        this.clock = clock;
    }

    public static ConnectionClient of(Clock2 clock) {
        return new ConnectionClient(clock);
    }

}
