/*
 * Reads a string through a ByteReader laid out as a binary image. decodeString reads a 16-char
 * identity block into a shared buffer, sets the reader's flag from one char of it, skips
 * BLOCK_SIZE positions, then lets readPayload check the oat magic and return the key-value store.
 * parseKeyValue finally looks up the value paired with KEY_MARKER.
 */
package com.app.resources;

import android.content.Context;

import java.io.IOException;
import java.util.UnknownFormatConversionException;

public class OatKeyValueReader {

    public static int BUFFER_SIZE = 0x10;
    public static int VERSION_INDEX = 0x5;
    /**
     * Shared static buffer that each decodeString call overwrites.
     */
    public static char[] keyBuffer = new char[BUFFER_SIZE];
    public static String KEY_MARKER = Utils.getSecureString(new byte[]{}, new byte[]{});
    public static long BLOCK_SIZE = 0x1000;

    // The store holds alternating keys and values; returns the value that follows KEY_MARKER.
    private static String parseKeyValue(String str) {
        // Parts must come in key-value pairs: with an odd count, reading the last value runs past
        // the end and throws ArrayIndexOutOfBoundsException. If no key matches, the result is an
        // empty string.
        String[] parts = str.split(new String(""));
        int i = 0;
        while (i < parts.length) {
            String key = parts[i++];
            String value = parts[i++];
            if (key.equals(KEY_MARKER)) {
                return value;
            }
        }
        return "";
    }

    // Checks the "oat" magic, skips the fixed header fields and reads the key-value store.
    public static char[] readPayload(ByteReader reader) throws IOException {
        // Only the first three magic chars are checked; the fourth is read but ignored, and a
        // mismatch throws UnknownFormatConversionException.
        char[] buffer = new char[0x4];
        char[] header = new char[0x4];
        reader.readChars(buffer);
        if (buffer[0] != 'o' || buffer[1] != 'a' || buffer[2] != 't') {
            throw new UnknownFormatConversionException(String.format(Utils.getSecureString(new byte[]{}, new byte[]{}), buffer[0], buffer[1], buffer[2]));
        }
        reader.readChars(header);
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        // When the second version char is '4' or lower, three extra ints are present. So 18 ints
        // are skipped in that case and 15 otherwise, before the length int.
        if (header[1] <= '4') {
            reader.readInt();
            reader.readInt();
            reader.readInt();
        }
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        reader.readInt();
        // The int read here is the store's length, and exactly that many chars are read as the
        // payload.
        char[] payload = new char[reader.readInt()];
        reader.readChars(payload);
        return payload;
    }

    /**
     * The try-with-resources block closes the reader even when a read or the format check throws.
     */
    public static String decodeString(Context context, String encoded) throws Exception {
        try (ByteReader reader = new ByteReader(encoded)) {
            reader.readChars(keyBuffer);
            // The reader's flag is true only when the char at VERSION_INDEX equals 1, and it is
            // set before any multi-char field is read.
            reader.setFlag(keyBuffer[VERSION_INDEX] == 0x1);
            // Skips BLOCK_SIZE, 4096 positions, past the identity block before the header starts.
            reader.skip(BLOCK_SIZE);
            char[] payload = readPayload(reader);
            return parseKeyValue(new String(payload));
        }
    }
}
