/*
 * Moves a view so that it sits at target offsets measured from a saved starting position, handling
 * the vertical and horizontal axes independently. saveInitialOffsets must run before any offsets
 * are applied, so that initialTop and initialLeft hold the view's resting place. Each setter that
 * changes a target then calls applyOffsets, which shifts the view by the gap between the target
 * and its current displacement.
 */
package com.app.resources;

import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewOffsetHelper {

    private final View view;

    private int initialTop, initialLeft;
    private int targetTop, targetLeft;

    /**
     * Disabling an axis blocks new targets on it but leaves the stored target, which applyOffsets
     * still enforces.
     */
    private boolean verticalEnabled = true;
    private boolean horizontalEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
    
    public boolean setTargetTop(int topOffset) {
        // Returns false and leaves the view untouched when vertical movement is disabled or the
        // target is unchanged.
        if (verticalEnabled && targetTop != topOffset) {
            this.targetTop = topOffset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean isHorizontalEnabled() {
        return horizontalEnabled;
    }

    public boolean setTargetLeft(int leftOffset) {
        // Same rule as setTargetTop, applied to the horizontal axis.
        if (horizontalEnabled && targetLeft != leftOffset) {
            targetLeft = leftOffset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public int getInitialLeft() {
        return initialLeft;
    }

    public int getTargetLeft() {
        return targetLeft;
    }

    public int getInitialTop() {
        return initialTop;
    }

    public void saveInitialOffsets() {
        this.initialTop = view.getTop();
        this.initialLeft = view.getLeft();
    }

    public int getTargetTop() {
        return targetTop;
    }

    public void setVerticalEnabled(boolean enabled) {
        this.verticalEnabled = enabled;
    }

    public boolean isVerticalEnabled() {
        return verticalEnabled;
    }

    public void setHorizontalEnabled(boolean enabled) {
        this.horizontalEnabled = enabled;
    }

    public void applyOffsets() {
        // Offsets are relative, so the view's current displacement is subtracted first. Example:
        // initialTop 100, current top 130, targetTop 50 gives 50 - 30 = 20, moving the top to 150,
        // which is 50 below the start.
        ViewCompat.offsetTopAndBottom(view, targetTop - (view.getTop() - initialTop));
        ViewCompat.offsetLeftAndRight(view, targetLeft - (view.getLeft() - initialLeft));
    }
}
