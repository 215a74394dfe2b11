package com.app.resources;

/** Encodes {@link EmptyHolder6}, a record without fields. */
public final class FolderAdapter implements Encoder<EmptyHolder6> {
    public static final FolderAdapter INSTANCE = new FolderAdapter();

    private FolderAdapter() {
    }

    @Override
    public void encode(EmptyHolder6 value, EncoderContext context) {
    }
}
