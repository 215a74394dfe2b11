package com.app.resources;

// This is a marker interface
public interface Marker {
}
