package com.app.resources;

import java.io.IOException;

/** An {@link Encoder} whose encoding method carries another name. */
public interface M2K extends Encoder<Object> {
    void wD8(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, EncoderContext context) throws IOException {
        wD8(value, context);
    }
}
