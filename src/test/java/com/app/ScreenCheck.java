package com.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the controls and texts of a shown window that a person on a phone could not see or touch. */
final class ScreenCheck {
    private ScreenCheck() {
    }

    // Each fault of the shown views under root, as "id: what is wrong".
    static List<String> faults(View root) {
        List<String> faults = new ArrayList<>();
        collect(root, root, faults);
        return faults;
    }

    private static void collect(View root, View view, List<String> faults) {
        if (!view.isShown()) return;
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.isClickable() || text) {
            String name = name(view);
            Rect seen = new Rect();
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + ": " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!scrolls(view) && (!view.getGlobalVisibleRect(seen) || seen.width() * 2 < view.getWidth() || seen.height() * 2 < view.getHeight())) {
                faults.add(name + ": off the screen");
            } else if (!scrolls(view)) {
                int x = seen.centerX(), y = seen.centerY();
                View top = topmost(root, x, y, view.isClickable());
                if (top != null && !within(top, view) && !within(view, top)) faults.add(name + ": covered by " + name(top));
                else if (view.isClickable() && !(view instanceof TextView && !(view instanceof Button)) && !shows(view)) faults.add(name + ": shows nothing");
                else if (text && near(((TextView) view).getCurrentTextColor(), background(view))) faults.add(name + ": text in its background's colour");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(root, ((ViewGroup) view).getChildAt(i), faults);
        }
    }

    // Taps the middle of a view through the window, as a finger does, and runs what the tap posts.
    static void tap(View view) {
        Rect seen = new Rect();
        view.getGlobalVisibleRect(seen);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0);
        view.getRootView().dispatchTouchEvent(down);
        view.getRootView().dispatchTouchEvent(up);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof HorizontalScrollView || parent instanceof AbsListView
                    || parent.getClass().getSimpleName().equals("RecyclerView")) return true;
        }
        return false;
    }

    // The topmost view at (x, y) that a touch reaches (touch) or that shows something of its own.
    private static View topmost(View view, int x, int y, boolean touch) {
        if (!contains(view, x, y)) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = topmost(((ViewGroup) view).getChildAt(i), x, y, touch);
                if (found != null) return found;
            }
        }
        boolean takes = view.isClickable() || view.isLongClickable();
        boolean draws = view.getBackground() != null || view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null;
        return (touch ? takes : draws) ? view : null;
    }

    private static boolean contains(View view, int x, int y) {
        Rect seen = new Rect();
        return view.getVisibility() == View.VISIBLE && view.getGlobalVisibleRect(seen) && seen.contains(x, y);
    }

    private static boolean within(View view, View ancestor) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) return true;
        }
        return false;
    }

    private static boolean shows(View view) {
        if (view.getBackground() != null) return true;
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && child.getWidth() > 0 && child.getHeight() > 0 && shows(child)) return true;
            }
            return false;
        }
        return true;
    }

    private static int background(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (((View) v).getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) ((View) v).getBackground()).getColor()) == 255) {
                return ((ColorDrawable) ((View) v).getBackground()).getColor();
            }
            if (((View) v).getBackground() != null) return Color.TRANSPARENT;
        }
        return Color.TRANSPARENT;
    }

    private static boolean near(int textColor, int background) {
        if (Color.alpha(background) == 0) return false;
        return Math.abs(luminance(textColor) - luminance(background)) < 0.2f;
    }

    private static float luminance(int color) {
        return (0.299f * Color.red(color) + 0.587f * Color.green(color) + 0.114f * Color.blue(color)) / 255f;
    }

    static String name(View view) {
        String id = view.getClass().getSimpleName();
        try {
            if (view.getId() != View.NO_ID) id += " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            // an id that no resource names
        }
        if (view instanceof TextView) id += " \"" + ((TextView) view).getText() + "\"";
        return id;
    }
}
