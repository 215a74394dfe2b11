package com.app.resources;

public final class PriorityBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public PriorityBuilder(BuilderMarker marker) {
        super(PriorityMessage.getDefaultInstance());
    }
}
