package com.app.resources;

import android.view.View;

// Hides the clicked listener's view and reloads its host activity.
public class HideAndReloadRunnable implements Runnable {
    private final UiClickListener listener;

    public HideAndReloadRunnable(UiClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.GONE);
        listener.activity.recreate();
    }
}
