package com.app.resources;

import java.io.IOException;

/** Encodes {@link Project}: its name as field 1. */
public final class ProjectAdapter implements Encoder<Project> {
    public static final ProjectAdapter INSTANCE = new ProjectAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private ProjectAdapter() {
    }

    @Override
    public void encode(Project value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
