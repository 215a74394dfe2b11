package com.app.resources;

public enum CodeVerifier {
    INSTANCE
}
