package com.app.resources;

/** Encodes {@link Message2}, a record without fields. */
public final class MessageAdapter implements Encoder<Message2> {
    public static final MessageAdapter INSTANCE = new MessageAdapter();

    private MessageAdapter() {
    }

    @Override
    public void encode(Message2 value, EncoderContext context) {
    }
}
