package com.app.resources;

import android.animation.TimeInterpolator;

/** A transition of a primary and a secondary animation that takes its timing from theme attributes. */
public abstract class ThemedTransition<P> {
    public final P primary;
    public final AnimatorConfig secondary;

    public ThemedTransition(P primary, AnimatorConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public abstract TimeInterpolator getInterpolator(boolean appearing);

    public abstract int getScrimAttr(boolean appearing);

    public abstract int getTransitionAttr(boolean appearing);
}
