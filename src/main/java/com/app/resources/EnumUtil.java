package com.app.resources;

/** Maps a wire number to its enum constant's position (from 1), 0 for a number that names none. */
public final class EnumUtil {
    private EnumUtil() {
    }

    public static int getNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
