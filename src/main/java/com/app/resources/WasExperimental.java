package com.app.resources;

public @interface WasExperimental {
    Class<?>[] markerClass();
}
