package com.app.resources;

public final class BuilderAccessTag {
    private BuilderAccessTag() {
    }
}
