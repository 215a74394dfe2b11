package com.app.resources;

public class ReflectionUnavailableException extends Error {
    public ReflectionUnavailableException() {
        super("Kotlin reflection is not available");
    }
}
