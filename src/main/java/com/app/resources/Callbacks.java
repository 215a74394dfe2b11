package com.app.resources;

/** Callbacks that do nothing. */
public final class Callbacks {
    public static final Runnable NO_OP = NoOpListener.INSTANCE;

    private Callbacks() {
    }
}
