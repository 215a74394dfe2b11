package com.app.resources;

/** Encodes {@link Project}, a record without fields. */
public final class ProjectAdapter implements Encoder<Project> {
    public static final ProjectAdapter INSTANCE = new ProjectAdapter();

    private ProjectAdapter() {
    }

    @Override
    public void encode(Project value, EncoderContext context) {
    }
}
