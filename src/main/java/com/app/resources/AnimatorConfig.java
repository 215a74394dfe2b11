package com.app.resources;

/** The second animation of a themed transition. */
public class AnimatorConfig {
    public boolean reversed;

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }
}
