package com.app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Puts the owner's view in place of what the frame showed. */
public final class CreateViewObserver implements LifecycleObserver2 {
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    public CreateViewObserver(LifecycleHost<?> host, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getState() {
        return 2;
    }

    @Override
    public void apply(LifecycleOwner2 owner) {
        frame.removeAllViews();
        frame.addView(owner.onCreateView(inflater, container, savedInstanceState));
    }
}
