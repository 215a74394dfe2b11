package com.app.resources;

public final class MessageBuilderImpl extends GeneratedMessageBuilder implements SessionListener {
    public MessageBuilderImpl(BuilderMarker marker) {
        super(TimingStats.getDefaultInstance());
    }
}
