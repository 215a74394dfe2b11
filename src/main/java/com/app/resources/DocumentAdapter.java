package com.app.resources;

/** Encodes {@link Document}, a record without fields. */
public final class DocumentAdapter implements Encoder<Document> {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();

    private DocumentAdapter() {
    }

    @Override
    public void encode(Document value, EncoderContext context) {
    }
}
