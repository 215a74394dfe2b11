package com.app.resources;

import java.io.IOException;

/**
 * Lite schema: the messages declare no field layout of their own, so every field read is kept
 * as an unknown field and written back as it came.
 */
public class Schema {
    public void mergeFrom(Object message, Object other) {
        UnknownFieldSet fields = ((GeneratedMessageBase) other).unknownFields;
        if (!fields.equals(UnknownFieldSet.getDefaultInstance())) {
            GeneratedMessageBase target = (GeneratedMessageBase) message;
            target.unknownFields = UnknownFieldSet.merge(target.unknownFields, fields);
        }
    }

    public void mergeFrom(Object message, byte[] data) throws ProtocolParseException {
        GeneratedMessageBase target = (GeneratedMessageBase) message;
        UnknownFieldSet fields = UnknownFieldSet.merge(target.unknownFields, UnknownFieldSet.getDefaultInstance());
        if (readFields(data, new int[1], fields) != -1) {
            throw ProtocolParseException.parseFailed();
        }
        target.unknownFields = fields;
    }

    public void makeImmutable(Object message) {
        ((GeneratedMessageBase) message).unknownFields.makeImmutable();
    }

    public void writeTo(Object message, FieldWriter output) throws IOException {
        ((GeneratedMessageBase) message).unknownFields.writeTo(output);
    }

    public int getSerializedSize(Object message) {
        return ((GeneratedMessageBase) message).unknownFields.getSerializedSize();
    }

    public boolean equals(Object message, Object other) {
        return ((GeneratedMessageBase) message).unknownFields.equals(((GeneratedMessageBase) other).unknownFields);
    }

    public int hashCode(Object message) {
        return ((GeneratedMessageBase) message).unknownFields.hashCode();
    }

    /** Reads fields up to the end of the data (gives -1) or up to an end-group tag (gives its field number). */
    private static int readFields(byte[] data, int[] position, UnknownFieldSet fields) throws ProtocolParseException {
        while (position[0] < data.length) {
            int tag = (int) readVarint(data, position);
            int number = tag >>> 3;
            if (number == 0) {
                throw ProtocolParseException.invalidTag();
            }
            switch (tag & 7) {
                case 0:
                    fields.addField(tag, readVarint(data, position));
                    break;
                case 1:
                    fields.addField(tag, readFixed(data, position, 8));
                    break;
                case 2:
                    int size = (int) readVarint(data, position);
                    if (size < 0) {
                        throw ProtocolParseException.negativeSize();
                    }
                    if (size > data.length - position[0]) {
                        throw ProtocolParseException.truncatedInput();
                    }
                    fields.addField(tag, ByteBlob.copyFrom(data, position[0], size));
                    position[0] += size;
                    break;
                case 3:
                    UnknownFieldSet group = UnknownFieldSet.newInstance();
                    int end = readFields(data, position, group);
                    if (end == -1) {
                        throw ProtocolParseException.truncatedInput();
                    }
                    if (end != number) {
                        throw ProtocolParseException.parseFailed();
                    }
                    group.makeImmutable();
                    fields.addField(tag, group);
                    break;
                case 4:
                    return number;
                case 5:
                    fields.addField(tag, (int) readFixed(data, position, 4));
                    break;
                default:
                    throw ProtocolParseException.invalidWireType();
            }
        }
        return -1;
    }

    private static long readVarint(byte[] data, int[] position) throws ProtocolParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.length) {
                throw ProtocolParseException.truncatedInput();
            }
            byte b = data[position[0]++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw ProtocolParseException.parseFailed();
    }

    private static long readFixed(byte[] data, int[] position, int size) throws ProtocolParseException {
        if (data.length - position[0] < size) {
            throw ProtocolParseException.truncatedInput();
        }
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (data[position[0]++] & 0xFFL) << (8 * i);
        }
        return result;
    }
}
