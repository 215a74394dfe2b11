package com.app.resources;

// Marks a value that may be looked up again.
public @interface Cacheable {
}
