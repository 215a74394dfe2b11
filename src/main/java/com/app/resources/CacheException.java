package com.app.resources;

public class CacheException extends Exception {
    public CacheException(String message) {
        super(message);
    }
}
