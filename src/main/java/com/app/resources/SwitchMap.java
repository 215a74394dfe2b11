/*
 * Fills ORDINALS once at class load, after calling ModeType.all(). Each of the seven stores sits
 * in its own NoSuchFieldError handler, so one failing store does not stop the others.
 */
package com.app.resources;

// Maps constant positions to branch numbers.
public final class SwitchMap {
    public static final int[] ORDINALS;

    static {
        ModeType.all();
        // Positions 0 to 6 fit the length of 7. For example, position 3 maps to branch 1 and
        // position 0 to branch 6, while an unset slot would read 0, a value that none of the
        // stores use.
        ORDINALS = new int[7];
        try {
            ORDINALS[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
