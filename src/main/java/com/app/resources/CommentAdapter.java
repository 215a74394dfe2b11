package com.app.resources;

/** Encodes {@link Comment}, a record without fields. */
public final class CommentAdapter implements Encoder<Comment> {
    public static final CommentAdapter INSTANCE = new CommentAdapter();

    private CommentAdapter() {
    }

    @Override
    public void encode(Comment value, EncoderContext context) {
    }
}
