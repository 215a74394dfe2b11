package com.app.resources;

// Whether the app's setup is still loading or ready.
public enum AppState {
    LOADING, READY
}
