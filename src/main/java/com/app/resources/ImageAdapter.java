package com.app.resources;

/** Encodes {@link Image2}, a record without fields. */
public final class ImageAdapter implements Encoder<Image2> {
    public static final ImageAdapter INSTANCE = new ImageAdapter();

    private ImageAdapter() {
    }

    @Override
    public void encode(Image2 value, EncoderContext context) {
    }
}
