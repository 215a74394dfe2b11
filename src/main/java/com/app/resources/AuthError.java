package com.app.resources;

// Why an action could not be run.
public enum AuthError {
    UNAVAILABLE, NO_ITEMS
}
