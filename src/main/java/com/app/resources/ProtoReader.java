package com.app.resources;

/** Reads the tagged fields that ProtoWriter writes. */
public final class ProtoReader {
    private final byte[] data;
    private int position;

    public ProtoReader(byte[] data) {
        this.data = data;
    }

    private int readHead() {
        int head = data[position++] & 0xFF;
        if ((head >> 4) == 15) {
            position++;
        }
        return head & 15;
    }

    private long readBigEndian(int size) {
        if (position + size > data.length) {
            throw new IllegalStateException("buffer underflow");
        }
        long value = data[position++];
        for (int i = 1; i < size; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }

    private boolean skipToTag(int tag) {
        while (position < data.length) {
            int head = data[position] & 0xFF;
            int fieldTag = (head >> 4) == 15 ? data[position + 1] & 0xFF : head >> 4;
            if ((head & 15) == 11 || fieldTag > tag) {
                return false;
            }
            if (fieldTag == tag) {
                return true;
            }
            skipField(readHead());
        }
        return false;
    }

    private void skipField(int type) {
        switch (type) {
            case 0: case 1: case 2: case 3:
                readBigEndian(1 << type);
                break;
            case 10:
                skipToStructEnd();
                break;
            case 11: case 12:
                break;
            default:
                throw new IllegalStateException("invalid type " + type);
        }
    }

    private void skipToStructEnd() {
        int type;
        do {
            type = readHead();
            skipField(type);
        } while (type != 11);
    }

    public final long readLong(long value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw new IllegalStateException("require field not exist.");
            }
            return value;
        }
        int type = readHead();
        if (type == 12) {
            return 0;
        }
        if (type > 3) {
            throw new IllegalStateException("type mismatch.");
        }
        return readBigEndian(1 << type);
    }

    public final int readInt(int value, int tag, boolean required) {
        return (int) readLong(value, tag, required);
    }

    public final BaseCommand readStruct(BaseCommand value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw new IllegalStateException("require field not exist.");
            }
            return null;
        }
        if (readHead() != 10) {
            throw new IllegalStateException("type mismatch.");
        }
        BaseCommand struct;
        try {
            struct = value.getClass().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }
}
