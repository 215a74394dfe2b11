package com.app.resources;

import java.util.Arrays;

/** Immutable sequence of bytes. */
public final class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob(new byte[0]);

    private final byte[] bytes;

    private ByteBlob(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlob copyFrom(byte[] data, int offset, int size) {
        return new ByteBlob(Arrays.copyOfRange(data, offset, offset + size));
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteBlob && Arrays.equals(bytes, ((ByteBlob) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
