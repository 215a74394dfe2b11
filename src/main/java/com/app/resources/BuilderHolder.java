package com.app.resources;

public final class BuilderHolder {
    private BuilderHolder() {
    }
}
