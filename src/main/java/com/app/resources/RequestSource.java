package com.app.resources;

/** Where a request comes from. */
public enum RequestSource {
}
