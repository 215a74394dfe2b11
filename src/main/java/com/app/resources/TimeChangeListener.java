package com.app.resources;

public interface TimeChangeListener {
    void initialize();

    void invalidate();

    void hide();

    void show();
}
