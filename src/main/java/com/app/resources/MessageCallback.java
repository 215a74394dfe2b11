package com.app.resources;

/** Marker of the HTTP library's message and request types. */
public interface MessageCallback {
}
