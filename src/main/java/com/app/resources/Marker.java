package com.app.resources;

public interface Marker {
}
