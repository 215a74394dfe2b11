package com.app.resources;

public @interface OptInMarker {
    Class<?>[] markerClass();
}
