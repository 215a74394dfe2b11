package com.app.resources;

/** Encodes {@link Task}, a record without fields. */
public final class TaskAdapter implements Encoder<Task> {
    public static final TaskAdapter INSTANCE = new TaskAdapter();

    private TaskAdapter() {
    }

    @Override
    public void encode(Task value, EncoderContext context) {
    }
}
