package com.app.resources;

/** Bytes handed to a transport sink, raw or marked to be compressed. */
public final class Frame {
    private final byte[] payload;
    private final boolean compressed;

    private Frame(byte[] payload, boolean compressed) {
        this.payload = payload;
        this.compressed = compressed;
    }

    public static Frame of(byte[] payload) {
        return new Frame(payload, false);
    }

    public static Frame raw(byte[] payload) {
        return new Frame(payload, false);
    }

    public static Frame compressed(byte[] payload) {
        return new Frame(payload, true);
    }

    public byte[] getPayload() {
        return payload;
    }

}
