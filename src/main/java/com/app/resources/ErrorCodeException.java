package com.app.resources;

/** Play services is not available, for the error code given, and nothing can fix it. */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        super("Google Play services is not available: " + errorCode);
        this.errorCode = errorCode;
    }
}
