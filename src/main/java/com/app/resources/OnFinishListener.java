package com.app.resources;

// Hears that the splash ad is done with the screen.
public interface OnFinishListener {
    void onFinish();
}
