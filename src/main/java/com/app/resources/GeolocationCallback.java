package com.app.resources;

public interface GeolocationCallback {
    void invoke(String origin, boolean allow, boolean retain);
}
