package com.app.resources;

public final class BuilderMarker {
    private BuilderMarker() {
    }
}
