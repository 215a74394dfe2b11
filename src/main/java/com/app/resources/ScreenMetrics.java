package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

// Screen size and dp conversion.
public final class ScreenMetrics {
    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * metrics(context).density);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** Lays the activity out edge to edge, as the ad pages are shown. */
    public static void setup(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(0x400 | 0x100);
    }
}
