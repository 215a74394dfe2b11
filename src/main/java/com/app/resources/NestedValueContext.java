package com.app.resources;

import java.io.IOException;

/** Writes the one value that a {@link ValueConverter} makes as the field it was reset to. */
final class NestedValueContext implements OutputType {
    private final ProtobufWriter writer;
    private FieldDescriptor field;
    private boolean skipDefault;

    NestedValueContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    void reset(FieldDescriptor field, boolean skipDefault) {
        this.field = field;
        this.skipDefault = skipDefault;
    }

    @Override
    public OutputType add(Object value) throws IOException {
        writer.encodeField(field, value, skipDefault);
        return this;
    }
}
