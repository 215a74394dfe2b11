package com.app.resources;

/** An object or field that can't be encoded. */
public final class EncodingException2 extends RuntimeException {
    public EncodingException2(String message) {
        super(message);
    }
}
