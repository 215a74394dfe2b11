package com.app.resources;

/** How a request is served. */
public enum RequestPolicy {
}
