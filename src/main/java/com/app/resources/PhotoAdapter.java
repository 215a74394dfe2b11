package com.app.resources;

/** Encodes {@link Placeholder}, a record without fields. */
public final class PhotoAdapter implements Encoder<Placeholder> {
    public static final PhotoAdapter INSTANCE = new PhotoAdapter();

    private PhotoAdapter() {
    }

    @Override
    public void encode(Placeholder value, EncoderContext context) {
    }
}
