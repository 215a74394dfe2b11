/*
 * Plain mutable holder of public int, int-array and boolean fields, plus four state constants
 * numbered 0 to 3. It has no behaviour of its own.
 */
package com.app.resources;

import androidx.annotation.ColorInt;

public class GifFrame {
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 3;
    public static final int STATE_LOADING = 2;
    public static final int STATE_NONE = 0;
    @ColorInt
    public int[] colors;
    public int count;
    public boolean enabled;
    public int height;
    public int offset;
    public int padding;
    public int radius;
    public int width;
    public int duration;
    public boolean visible;
    public int mode;
}
