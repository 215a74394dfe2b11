package com.app.resources;

/** Marks the constructor of a listener registration that its builder calls. */
public final class RegistrationMarker {
    private RegistrationMarker() {
    }
}
