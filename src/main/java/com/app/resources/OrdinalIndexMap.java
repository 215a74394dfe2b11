package com.app.resources;

public final class OrdinalIndexMap {
    private OrdinalIndexMap() {
    }
}
