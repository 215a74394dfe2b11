package com.app.resources;

/** Encodes {@link Video}, a record without fields. */
public final class VideoAdapter implements Encoder<Video> {
    public static final VideoAdapter INSTANCE = new VideoAdapter();

    private VideoAdapter() {
    }

    @Override
    public void encode(Video value, EncoderContext context) {
    }
}
