package com.app.resources;

public abstract class FieldSchema {
    public FieldSchema(SchemaToken token) {
    }

    public abstract void mergeFrom(Object target, Object source, long offset);

    public abstract void makeImmutable(Object target, long offset);
}
