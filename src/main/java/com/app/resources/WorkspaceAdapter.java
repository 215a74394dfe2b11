package com.app.resources;

import java.io.IOException;

/** Encodes {@link Workspace}: its name as field 1. */
public final class WorkspaceAdapter implements Encoder<Workspace> {
    public static final WorkspaceAdapter INSTANCE = new WorkspaceAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private WorkspaceAdapter() {
    }

    @Override
    public void encode(Workspace value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
