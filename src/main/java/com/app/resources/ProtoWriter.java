package com.app.resources;

import java.io.ByteArrayOutputStream;

/** Writes tagged fields (head byte with tag and type, then a big-endian value) for BaseCommand structs. */
public final class ProtoWriter {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    private void writeHead(int type, int tag) {
        if (tag < 15) {
            buffer.write((tag << 4) | type);
        } else {
            buffer.write(0xF0 | type);
            buffer.write(tag);
        }
    }

    private void writeBigEndian(long value, int size) {
        for (int shift = 8 * (size - 1); shift >= 0; shift -= 8) {
            buffer.write((int) (value >> shift));
        }
    }

    public final void writeInt(int value, int tag) {
        if (value == 0) {
            writeHead(12, tag);
        } else if (value == (byte) value) {
            writeHead(0, tag);
            buffer.write(value);
        } else if (value == (short) value) {
            writeHead(1, tag);
            writeBigEndian(value, 2);
        } else {
            writeHead(2, tag);
            writeBigEndian(value, 4);
        }
    }

    public final void writeLong(long value, int tag) {
        if (value == (int) value) {
            writeInt((int) value, tag);
        } else {
            writeHead(3, tag);
            writeBigEndian(value, 8);
        }
    }

    public final void writeStruct(BaseCommand value, int tag) {
        writeHead(10, tag);
        value.writeTo(this);
        writeHead(11, 0);
    }

    public final byte[] toByteArray() {
        return buffer.toByteArray();
    }
}
