package com.app.resources;

/** Thrown when a character sequence holds an unpaired surrogate. */
public final class EncodingException extends IllegalArgumentException {
    public EncodingException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
