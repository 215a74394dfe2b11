package com.app.resources;

/** A cache or model file could not be read or written. */
public class CacheException extends Exception {
    public CacheException(String message) {
        super(message);
    }
}
