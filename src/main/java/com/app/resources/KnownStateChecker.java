package com.app.resources;

public enum KnownStateChecker {
    INSTANCE
}
