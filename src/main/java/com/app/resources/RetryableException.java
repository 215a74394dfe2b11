package com.app.resources;

/** A failed request of an endpoint; {@link ErrorPolicy} says whether it may be retried. */
public class RetryableException extends Exception {
    private final String endpoint;
    private final int code;

    public RetryableException(String endpoint, int code, String message) {
        super(code + " " + message);
        this.endpoint = endpoint;
        this.code = code;
    }

    public boolean isRetryable() {
        return ErrorPolicy.isRetryableError(endpoint, code);
    }
}
