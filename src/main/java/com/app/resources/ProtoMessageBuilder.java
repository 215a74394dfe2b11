package com.app.resources;

public final class ProtoMessageBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public ProtoMessageBuilder(BuilderMarker marker) {
        super(ConfigProto.getDefaultInstance());
    }
}
