package com.app.resources;

/** Encodes {@link Workspace}, a record without fields. */
public final class WorkspaceAdapter implements Encoder<Workspace> {
    public static final WorkspaceAdapter INSTANCE = new WorkspaceAdapter();

    private WorkspaceAdapter() {
    }

    @Override
    public void encode(Workspace value, EncoderContext context) {
    }
}
