package com.app.resources;

import java.io.OutputStream;

/** Counts the bytes written to it and keeps none. */
final class LengthCountingOutputStream extends OutputStream {
    private long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }

    long getLength() {
        return length;
    }
}
