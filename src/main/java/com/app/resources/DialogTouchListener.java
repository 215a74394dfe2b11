/*
 * Turns touches outside a dialog's content area into outside-touch events for the dialog. The
 * content rectangle is the android.R.id.content view, shifted by the left and top of the hit rect
 * passed at construction. Touches inside it are left to the view; any other touch is copied,
 * rewritten and handed to Dialog.onTouchEvent.
 */
package com.app.resources;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogTouchListener implements View.OnTouchListener {
    private final int top;
    private final int left;
    private final int touchSlop;
    @NonNull
    private final Dialog activity;

    public DialogTouchListener(@NonNull Dialog activity, @NonNull Rect iconDrawableHitRect) {
        this.activity = activity;
        this.left = iconDrawableHitRect.left;
        this.top = iconDrawableHitRect.top;
        // Window touch slop scaled for the display, used below API 28 to place the synthetic down
        // event clearly outside the window.
        touchSlop = ViewConfiguration.get(activity.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View dialogView, @NonNull MotionEvent event) {
        View snippetView = dialogView.findViewById(android.R.id.content);
        int x = left + snippetView.getLeft();
        int right = snippetView.getWidth() + x;
        int y = top + snippetView.getTop();
        int bottom = snippetView.getHeight() + y;
        RectF rectF = new RectF(x, y, right, bottom);

        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        } else {
            // A copy is rewritten so the event the view received stays unchanged, and an up event
            // becomes ACTION_OUTSIDE.
            MotionEvent newEvent = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                newEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            if (Build.VERSION.SDK_INT < 28) {
                // Below API 28, report a down event just outside the window
                newEvent.setAction(MotionEvent.ACTION_DOWN);
                // With a slop of 16 px the event lands at (-17, -17), one pixel past the slop
                // beyond the window's top-left corner.
                newEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
            }

            dialogView.performClick();
            return activity.onTouchEvent(newEvent);
        }
    }

}
