/*
 * Converts dp values to pixels using a display density that is read once and cached in static
 * fields. initDisplayMetrics first tries a static DisplayMetrics field found by reflection. On any
 * exception it falls back to the context's resources.
 */
package com.app.resources;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public class DpUtils {
    private static float density = -1.0f;
    private static int screenHeight = -1;
    private static int unusedHeight = -1;

    private static void initDisplayMetrics(Context context) {
        if (density < 0.0f) {
            try {
                Class<?> targetClass = Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                Field field = targetClass.getDeclaredField(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                Object metricsObj = field.get(null);
                if (metricsObj instanceof DisplayMetrics) {
                    DisplayMetrics dm = (DisplayMetrics) metricsObj;
                    density = dm.density;
                    screenHeight = dm.heightPixels;
                }
            } catch (Exception e) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                density = dm.density;
                screenHeight = dm.heightPixels;
            }
        }
    }

    private static int scaleToPixels(Context context, float baseDp) {
        // Density starts at -1, so the first call loads the metrics and later calls reuse the
        // cached value.
        if (density == -1.0f) {
            initDisplayMetrics(context);
        }
        // Adding 0.5 before truncating rounds to the nearest pixel.
        return (int) (baseDp * density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        // Halves the input before scaling: 10 dp becomes 5, and with density 2 this yields
        // (int)(10 + 0.5) = 10 pixels.
        float baseDp = dp * 160.0f / 320.0f;
        return scaleToPixels(context, baseDp);
    }
}
