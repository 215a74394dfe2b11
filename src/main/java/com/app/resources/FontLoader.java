/*
 * Loads Typeface objects from asset paths and applies them to TextViews, caching each loaded face
 * by its path in a static map. loadTypeface reads from the application context's assets, and
 * applyFont skips empty paths and leaves the view unchanged when loading fails.
 */
package com.app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class FontLoader {

    public static void applyFont(TextView tv, String str) {
        if (TextUtils.isEmpty(str)) return;
        Typeface typeface = loadTypeface(tv.getContext(), str);
        if (typeface != null) {
            tv.setTypeface(typeface);
        }
    }

    /**
     * Keyed by asset path. Only successful loads are stored, so a failing path is retried on every
     * call.
     */
    private static final Map<String, Typeface> typefaceCache = new HashMap<>();

    public static Typeface loadTypeface(Context ctx, String str) {
        Typeface typeface = typefaceCache.get(str);
        if (typeface == null) {
            // Any exception from a missing or unreadable asset is swallowed, and the method
            // returns null.
            try {
                typeface = Typeface.createFromAsset(ctx.getApplicationContext().getAssets(), str);
            } catch (Exception ignored) {
            }
            if (typeface != null) {
                typefaceCache.put(str, typeface);
            }
        }

        return typeface;
    }
}
