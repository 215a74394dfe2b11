package com.app.resources;

// Where the splash screen's start of the app stands.
public enum InitState {
    WAITING, COMPLETED
}
