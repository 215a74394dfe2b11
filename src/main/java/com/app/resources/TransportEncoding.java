package com.app.resources;

/** Looks up an {@link Encoding} by name. */
public final class TransportEncoding {
    private TransportEncoding() {
    }

    public static Encoding forName(String name) {
        return Encoding.of(name);
    }
}
