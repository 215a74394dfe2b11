package com.app.resources;

/** Telemetry record that {@link AttachmentAdapter} encodes. */
public final class Attachment {
}
