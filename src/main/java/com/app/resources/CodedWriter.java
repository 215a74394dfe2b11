package com.app.resources;

import java.io.IOException;

/** Writes the protobuf wire format into a flat byte array. */
public final class CodedWriter implements FieldWriter {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public CodedWriter(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedWriter newInstance(byte[] buffer) {
        return new CodedWriter(buffer, 0, buffer.length);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public final int spaceLeft() {
        return limit - position;
    }

    public final void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    private void writeByte(int value) throws OutOfSpaceException {
        if (position >= limit) {
            throw new OutOfSpaceException();
        }
        buffer[position++] = (byte) value;
    }

    public final void writeUInt64NoTag(long value) throws OutOfSpaceException {
        while ((value & ~0x7FL) != 0) {
            writeByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public final void writeTag(int fieldNumber, int wireType) throws OutOfSpaceException {
        writeUInt64NoTag(((fieldNumber << 3) | wireType) & 0xFFFFFFFFL);
    }

    private void writeFixedNoTag(long value, int size) throws OutOfSpaceException {
        for (int i = 0; i < size; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        writeFixedNoTag(value, 4);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        writeFixedNoTag(value, 8);
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteBlob value) throws IOException {
        writeTag(fieldNumber, 2);
        writeUInt64NoTag(value.size());
        for (int i = 0; i < value.size(); i++) {
            writeByte(value.byteAt(i));
        }
    }

    @Override
    public final void writeStartGroup(int fieldNumber) throws IOException {
        writeTag(fieldNumber, 3);
    }

    @Override
    public final void writeEndGroup(int fieldNumber) throws IOException {
        writeTag(fieldNumber, 4);
    }

    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) throws IOException {
        writeStartGroup(1);
        writeTag(2, 0);
        writeUInt64NoTag(fieldNumber);
        writeBytes(3, (ByteBlob) value);
        writeEndGroup(1);
    }
}
