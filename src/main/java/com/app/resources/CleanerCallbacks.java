package com.app.resources;

public final class CleanerCallbacks {
    /** Registered for the cleaner itself: nothing to release when it goes. */
    public static final Runnable ON_CLEANER_COLLECTED = () -> { };
}
