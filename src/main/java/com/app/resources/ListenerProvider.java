package com.app.resources;

// Hands out the handler that runs the app's ad actions.
public interface ListenerProvider {
    AuthHandler createCallbacks();
}
