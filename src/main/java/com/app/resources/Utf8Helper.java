package com.app.resources;

public final class Utf8Helper {
    private Utf8Helper() {
    }

    public static boolean isAscii(byte b) {
        return b >= 0;
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void decodeTwo(byte byte1, byte byte2, char[] resultArr, int resultPos) throws ProtocolParseException {
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw ProtocolParseException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decodeThree(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws ProtocolParseException {
        if (isNotTrailingByte(byte2)
                || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                || isNotTrailingByte(byte3)) {
            throw ProtocolParseException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decodeFour(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws ProtocolParseException {
        if (byte1 > (byte) 0xF4 || isNotTrailingByte(byte2)
                || (byte1 == (byte) 0xF0 && byte2 < (byte) 0x90)
                || (byte1 == (byte) 0xF4 && byte2 >= (byte) 0x90)
                || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw ProtocolParseException.invalidUtf8();
        }
        int codePoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12)
                | (trailingByteValue(byte3) << 6) | trailingByteValue(byte4);
        resultArr[resultPos] = Character.highSurrogate(codePoint);
        resultArr[resultPos + 1] = Character.lowSurrogate(codePoint);
    }
}
