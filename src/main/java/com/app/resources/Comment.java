package com.app.resources;

/** Telemetry record that {@link CommentAdapter} encodes. */
public final class Comment {
    private final String name;

    public Comment(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
