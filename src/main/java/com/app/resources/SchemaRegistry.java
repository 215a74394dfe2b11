package com.app.resources;

public final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final Schema schemaFor(Class<?> messageType) {
        return ProtoSchemas.getLiteSchema();
    }
}
