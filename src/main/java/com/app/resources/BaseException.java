package com.app.resources;

// Base of the ad SDK's exceptions.
public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
