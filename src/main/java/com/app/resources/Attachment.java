package com.app.resources;

/** Telemetry record that {@link AttachmentAdapter} encodes. */
public final class Attachment {
    private final String name;

    public Attachment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
