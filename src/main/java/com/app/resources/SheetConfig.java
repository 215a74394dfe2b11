package com.app.resources;

public class SheetConfig extends AnimatorConfig {
    public float endScale = 1f;

    public void setEndScale(float endScale) {
        this.endScale = endScale;
    }
}
