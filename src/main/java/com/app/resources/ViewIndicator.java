package com.app.resources;

/** Colours and track of a progress indicator. */
public abstract class ViewIndicator {
    public int[] indicatorColors = new int[0];
    public int trackColor;
    public int trackThickness;
    public int trackCornerRadius;

    /** Checks that the values work together; throws when they don't. */
    public abstract void draw();
}
