package com.app.resources;

/** The writer that an {@link Encoder} adds an object's fields to. */
public interface EncoderContext extends ValueWriter {
}
