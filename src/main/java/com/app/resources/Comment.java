package com.app.resources;

/** Telemetry record that {@link CommentAdapter} encodes. */
public final class Comment {
}
