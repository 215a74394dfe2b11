package com.app.resources;

public final class DefaultBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public DefaultBuilder(BuilderMarker marker) {
        super(DetectorConfigMessage.getDefaultInstance());
    }
}
