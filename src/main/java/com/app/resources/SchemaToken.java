package com.app.resources;

public final class SchemaToken {
    private SchemaToken() {
    }
}
