package com.app.resources;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class Interpolators {
    public static final TimeInterpolator PRIMARY = new FastOutSlowInInterpolator();

    private Interpolators() {
    }
}
