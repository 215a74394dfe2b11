package com.app.resources;

/** How many times a failed request is tried again. */
public class RetryPolicy {
    private final int maxRetries;

    public RetryPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
