package com.app.resources;

/**
 * Utility methods for encoding and decoding UTF-8 data.
 */
public final class Utf8 {

    private static final Utf8Codec codec;

    static {
        if (UnsafeWriter.isUnsafeAvailable()
                && UnsafeWriter.isArrayAccessible()) {
            int mode = MemoryClassRef.NO_FLAGS;
        }
        codec = new DefaultUtf8Codec();
    }

    private Utf8() {}

    /**
     * Returns the encoded size of the input UTF-16 character sequence in UTF-8.
     */
    public static int encodedLength(CharSequence sequence) {
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // General case for the remaining chars, including surrogate pairs.
                int generalLength = 0;
                int length = sequence.length();
                for (; i < length; i++) {
                    char ch = sequence.charAt(i);
                    if (ch < 0x800) {
                        generalLength += (0x7f - ch) >>> 31; // branch free!
                    } else {
                        generalLength += 2;
                        if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
                            // Check that we have a well-formed surrogate pair.
                            int cp = Character.codePointAt(sequence, i);
                            if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                                throw new EncodingException(i, length);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += generalLength;
                break;
            }
        }

        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    /**
     * Encodes the given characters into a sequence of bytes using the UTF-8 charset, storing
     * them into {@code outArray} starting at {@code offset}.
     *
     * @param in the source characters to be encoded as UTF-8
     * @param outArray the byte array to which the output will be written
     * @param offset the starting offset in the byte array at which data will be written
     * @param length the maximum number of bytes to write
     * @return the index in {@code outArray} just past the last byte written
     */
    public static int encodeUtf8(CharSequence in, byte[] outArray, int offset, int length) {
        int limitInChars = in.length();
        int outLimitInBytes = offset + length;

        // Optimize for the common case of all-ascii.
        int inPos = 0;
        for (; inPos < limitInChars; inPos++) {
            if (offset + inPos >= outLimitInBytes) {
                break;
            }
            char c = in.charAt(inPos);
            if (c >= 0x80) {
                break;
            }
            outArray[offset + inPos] = (byte) c;
        }
        if (inPos == limitInChars) {
            return offset + limitInChars;
        }

        int outIx = offset + inPos;
        for (; inPos < limitInChars; inPos++) {
            char c = in.charAt(inPos);
            if (c < 0x80 && outIx < outLimitInBytes) {
                outArray[outIx++] = (byte) c;
            } else if (c < 0x800 && outIx <= outLimitInBytes - 2) {
                outArray[outIx++] = (byte) ((0xF << 6) | (c >>> 6));
                outArray[outIx++] = (byte) (0x80 | (0x3F & c));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
                    && outIx <= outLimitInBytes - 3) {
                // Maximum single-char code point is 0xFFFF, 16 bits, 3 bytes
                outArray[outIx++] = (byte) ((0xF << 5) | (c >>> 12));
                outArray[outIx++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                outArray[outIx++] = (byte) (0x80 | (0x3F & c));
            } else if (outIx <= outLimitInBytes - 4) {
                // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                // four UTF-8 bytes
                final char low;
                if (inPos + 1 == in.length()
                        || !Character.isSurrogatePair(c, (low = in.charAt(++inPos)))) {
                    throw new EncodingException(inPos - 1, limitInChars);
                }
                int codePoint = Character.toCodePoint(c, low);
                outArray[outIx++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                outArray[outIx++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                outArray[outIx++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                outArray[outIx++] = (byte) (0x80 | (0x3F & codePoint));
            } else {
                // If we are surrogates and we're not a surrogate pair, always throw an
                // EncodingException instead of an ArrayIndexOutOfBoundsException.
                if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                        && (inPos + 1 == in.length()
                        || !Character.isSurrogatePair(c, in.charAt(inPos + 1)))) {
                    throw new EncodingException(inPos, limitInChars);
                }
                throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ")
                        .append(c).append(" at index ").append(outIx).toString());
            }
        }
        return outIx;
    }

    /**
     * Determines if the given byte array is a well-formed UTF-8 byte sequence.
     *
     * @return {@code true} if the array is a well-formed UTF-8 byte sequence, {@code false} otherwise.
     */
    public static boolean isValidUtf8(byte[] bytes) {
        return codec.isValid(bytes, 0, bytes.length);
    }

    /**
     * Determines if the given byte array slice is a well-formed UTF-8 byte sequence.
     *
     * @return {@code true} if the slice is a well-formed UTF-8 byte sequence, {@code false} otherwise.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return codec.isValid(bytes, index, limit);
    }

    /**
     * Checks a byte array slice as UTF-8, continuing from the given partial state.
     */
    public static int partialIsValid(int state, byte[] array, int index, int limit) {
        return codec.partialIsValid(state, array, index, limit);
    }

    /**
     * Decodes the given UTF-8 encoded byte array into a {@link String}.
     *
     * @param bytes the array to decode
     * @param index the index in the array to begin decoding
     * @param size the number of bytes to decode
     * @return the UTF-8 encoded character sequence
     * @throws ProtocolParseException if the input ends inside a multi-byte sequence
     */
    public static String decodeUtf8(byte[] bytes, int index, int size)
            throws ProtocolParseException {
        // Bitwise OR combines the sign bits so any negative value fails the check.
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
        }

        int offset = index;
        final int limit = offset + size;

        char[] resultArr = new char[size];
        int resultPos = 0;

        // Optimize for 100% ASCII.
        // This simple loop stops when we encounter a byte >= 0x80 (i.e. non-ASCII).
        while (offset < limit) {
            byte b = bytes[offset];
            if (!Utf8Helper.isAscii(b)) {
                break;
            }
            offset++;
            resultArr[resultPos++] = (char) b;
        }

        while (offset < limit) {
            byte b1 = bytes[offset++];
            if (Utf8Helper.isAscii(b1)) {
                resultArr[resultPos++] = (char) b1;
                // Copy the rest of an ASCII run in a tight loop.
                while (offset < limit) {
                    byte b = bytes[offset];
                    if (!Utf8Helper.isAscii(b)) {
                        break;
                    }
                    offset++;
                    resultArr[resultPos++] = (char) b;
                }
            } else if (b1 < (byte) 0xE0) {
                // 2 bytes, here we check for the second byte
                if (offset >= limit) {
                    throw ProtocolParseException.invalidUtf8();
                }
                Utf8Helper.decodeTwo(b1, bytes[offset++], resultArr, resultPos++);
            } else if (b1 < (byte) 0xF0) {
                // 3 bytes, here we check for the third byte
                if (offset >= limit - 1) {
                    // Out of range, possibly missing third byte
                    throw ProtocolParseException.invalidUtf8();
                }
                byte b2 = bytes[offset++];
                byte b3 = bytes[offset++];
                Utf8Helper.decodeThree(b1, b2, b3, resultArr, resultPos++);
            } else {
                // 4 bytes, here we check for the 3rd and 4th bytes
                if (offset >= limit - 2) {
                    // Out of range, possibly missing 2 more bytes
                    throw ProtocolParseException.invalidUtf8();
                }
                byte b2 = bytes[offset++];
                byte b3 = bytes[offset++];
                byte b4 = bytes[offset++];
                Utf8Helper.decodeFour(b1, b2, b3, b4, resultArr, resultPos);
                // 4-byte case requires two chars.
                resultPos += 2;
            }
        }
        return new String(resultArr, 0, resultPos);
    }

    public static int partialState(byte[] bytes, int offset, int length) {
        int byte1 = bytes[offset - 1];
        switch (length - offset) {
            case 0:
                return byte1 > -12 ? -1 : byte1;
            case 1:
                return packTwo(byte1, bytes[offset]);
            case 2:
                return packThree(byte1, bytes[offset], bytes[offset + 1]);
            default:
                throw new AssertionError();
        }
    }

    public static int packThreeChecked(int value, int i, int min) {
        return packThree(value, i, min);
    }

    private static int packThree(int value, int i, int min) {
        if (value > -12 || i > -65 || min > -65) {
            return -1;
        }
        return value ^ (i << 8) ^ (min << 16);
    }

    public static int packTwoChecked(int value, int i) {
        return packTwo(value, i);
    }

    private static int packTwo(int value, int i) {
        if (value > -12 || i > -65) {
            return -1;
        }
        return value ^ (i << 8);
    }
}
