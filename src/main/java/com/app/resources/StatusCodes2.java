/*
 * Integer constants 0 to 12, each equal to its own number. STATE_0, STATE_5, STATE_11 and STATE_12
 * are assigned in the static block, so unlike the rest they are not compile-time constants and are
 * read at run time instead of being inlined.
 */
package com.app.resources;

/**
 * 状态码
 */
public class StatusCodes2 {

    public static final int STATE_0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;
    public static final int STATE_8 = 8;
    public static final int STATE_9 = 9;
    public static final int STATE_10 = 10;
    public static final int STATE_11;
    public static final int STATE_12;

    static {
        STATE_5 = 5;
        STATE_11 = 11;
        STATE_12 = 12;
        STATE_0 = 0;
    }
}
