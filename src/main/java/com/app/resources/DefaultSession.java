/*
 * Builder seeded with SessionMessage's default instance; both constructors start from that same
 * instance.
 */
package com.app.resources;

public final class DefaultSession extends GeneratedMessageBuilder implements SessionMessageOrBuilder {
    public DefaultSession(BuilderAccessTag accessTag) {
        super(SessionMessage.getDefaultInstance());
    }

    private DefaultSession() {
        super(SessionMessage.getDefaultInstance());
    }
}
