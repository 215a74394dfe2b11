/*
 * Checked IOException subtype whose three constructors pass a message, a message with a cause, or
 * a cause straight to IOException.
 */
package com.app.resources;

import java.io.IOException;

public final class EncodeIOException extends IOException {

    private static final long serialVersionUID = 1L;

    public EncodeIOException(String str) {
        super(str);
    }

    public EncodeIOException(String str, Throwable exception) {
        super(str, exception);
    }

    public EncodeIOException(Throwable exception) {
        super(exception);
    }
}
