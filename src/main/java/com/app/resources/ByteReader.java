package com.app.resources;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Reads bytes, chars and 32-bit ints from a file; ints are little-endian once the flag is set. */
public class ByteReader implements Closeable {
    private final RandomAccessFile file;
    private boolean littleEndian;

    public ByteReader(String path) throws IOException {
        file = new RandomAccessFile(path, "r");
    }

    public void setFlag(boolean littleEndian) {
        this.littleEndian = littleEndian;
    }

    public void readChars(char[] chars) throws IOException {
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) file.readUnsignedByte();
        }
    }

    public int readInt() throws IOException {
        int value = file.readInt();
        return littleEndian ? Integer.reverseBytes(value) : value;
    }

    /** Moves to the given offset from the file's start. */
    public void skip(long offset) throws IOException {
        file.seek(offset);
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
