package com.app.resources;

/** Starts the owner. */
public final class StartObserver implements LifecycleObserver2 {
    public StartObserver(LifecycleHost<?> host) {
    }

    @Override
    public int getState() {
        return 4;
    }

    @Override
    public void apply(LifecycleOwner2 owner) {
        owner.onStart();
    }
}
