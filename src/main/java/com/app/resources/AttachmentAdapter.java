package com.app.resources;

/** Encodes {@link Attachment}, a record without fields. */
public final class AttachmentAdapter implements Encoder<Attachment> {
    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();

    private AttachmentAdapter() {
    }

    @Override
    public void encode(Attachment value, EncoderContext context) {
    }
}
