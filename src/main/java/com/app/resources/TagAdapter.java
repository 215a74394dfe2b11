package com.app.resources;

/** Encodes {@link Tag}, a record without fields. */
public final class TagAdapter implements Encoder<Tag> {
    public static final TagAdapter INSTANCE = new TagAdapter();

    private TagAdapter() {
    }

    @Override
    public void encode(Tag value, EncoderContext context) {
    }
}
