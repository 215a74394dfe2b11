package com.app.resources;

// Hears what a detector found.
public interface DetectCallback {
}
