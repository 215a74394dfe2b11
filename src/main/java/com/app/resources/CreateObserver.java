package com.app.resources;

import android.os.Bundle;

/** Creates the owner. */
public final class CreateObserver implements LifecycleObserver2 {
    private final Bundle savedInstanceState;

    public CreateObserver(LifecycleHost<?> host, Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void apply(LifecycleOwner2 owner) {
        owner.onCreate(savedInstanceState);
    }
}
