package com.app.resources;

/** A result that an API call delivers later. */
public abstract class PendingResult<R> {
    public abstract R await();

    public abstract boolean isReady();
}
