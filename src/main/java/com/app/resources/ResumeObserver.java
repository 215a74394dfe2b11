package com.app.resources;

/** Resumes the owner. */
public final class ResumeObserver implements LifecycleObserver2 {
    public ResumeObserver(LifecycleHost<?> host) {
    }

    @Override
    public int getState() {
        return 5;
    }

    @Override
    public void apply(LifecycleOwner2 owner) {
        owner.onResume();
    }
}
