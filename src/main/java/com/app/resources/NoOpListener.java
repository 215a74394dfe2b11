package com.app.resources;

/** Runs nothing: the done callback of a registration that has none. */
public final class NoOpListener implements Runnable {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void run() {
    }
}
