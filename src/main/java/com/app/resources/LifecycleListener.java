package com.app.resources;

public interface LifecycleListener {
    void onStart();

    void onFinish();
}
