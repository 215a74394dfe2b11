package com.app.resources;

public class SheetAnimator {
    public float startScale = 1f;

    public void setStartScale(float startScale) {
        this.startScale = startScale;
    }
}
