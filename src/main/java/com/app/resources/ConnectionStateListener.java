package com.app.resources;

/** Hears when an API client's connection state changes. */
public interface ConnectionStateListener {
}
