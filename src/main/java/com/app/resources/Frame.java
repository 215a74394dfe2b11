package com.app.resources;

/** Bytes handed to a transport sink; the stand-in sinks keep them as they are, compressed or not. */
public final class Frame {
    private final byte[] payload;

    private Frame(byte[] payload) {
        this.payload = payload;
    }

    public static Frame of(byte[] payload) {
        return new Frame(payload);
    }

    public static Frame raw(byte[] payload) {
        return new Frame(payload);
    }

    public static Frame compressed(byte[] payload) {
        return new Frame(payload);
    }

    public byte[] getPayload() {
        return payload;
    }
}
