package com.app.resources;

public abstract class Utf8Codec {
    public final boolean isValid(byte[] bytes, int index, int limit) {
        return partialIsValid(0, bytes, index, limit) == 0;
    }

    /** Gives 0 for complete valid input, -1 for malformed input, else the state of an unfinished character. */
    public abstract int partialIsValid(int state, byte[] bytes, int index, int limit);
}
