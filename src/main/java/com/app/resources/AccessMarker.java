package com.app.resources;

public final class AccessMarker {
    private AccessMarker() {
    }
}
