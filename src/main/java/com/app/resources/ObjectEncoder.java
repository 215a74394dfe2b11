package com.app.resources;

import java.io.IOException;

/** An {@link Encoder} whose encoding method carries another name. */
public interface ObjectEncoder extends Encoder<Object> {
    void encodeObject(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, EncoderContext context) throws IOException {
        encodeObject(value, context);
    }
}
