package com.app.resources;

/** Marks a constructor that only its own package calls. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
