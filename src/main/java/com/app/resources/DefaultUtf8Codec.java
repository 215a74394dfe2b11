package com.app.resources;

public final class DefaultUtf8Codec extends Utf8Codec {
    @Override
    public final int partialIsValid(int state, byte[] bytes, int index, int limit) {
        byte[] input = bytes;
        if (state != 0) {
            // The state holds the first one to three bytes of a character begun in earlier input.
            byte[] pending = state > 0 ? new byte[] {(byte) state, (byte) ~(state >> 8)}
                    : (state >> 8) == -1 ? new byte[] {(byte) state}
                    : new byte[] {(byte) state, (byte) ~(state >> 8), (byte) (state >> 16)};
            input = new byte[pending.length + limit - index];
            System.arraycopy(pending, 0, input, 0, pending.length);
            System.arraycopy(bytes, index, input, pending.length, limit - index);
            index = 0;
            limit = input.length;
        }
        while (index < limit) {
            int lead = input[index];
            int length = lead >= 0 ? 1 : lead < (byte) 0xC2 ? 0 : lead < (byte) 0xE0 ? 2 : lead < (byte) 0xF0 ? 3 : lead < (byte) 0xF5 ? 4 : 0;
            if (length == 0) {
                return -1;
            }
            if (limit - index < length) {
                return Utf8.partialState(input, index + 1, limit);
            }
            if (length > 2) {
                int second = input[index + 1];
                if (second > (byte) 0xBF
                        || (lead == (byte) 0xE0 && second < (byte) 0xA0)
                        || (lead == (byte) 0xED && second >= (byte) 0xA0)
                        || (lead == (byte) 0xF0 && second < (byte) 0x90)
                        || (lead == (byte) 0xF4 && second >= (byte) 0x90)) {
                    return -1;
                }
            }
            for (int i = 1; i < length; i++) {
                if (input[index + i] > (byte) 0xBF) {
                    return -1;
                }
            }
            index += length;
        }
        return 0;
    }
}
