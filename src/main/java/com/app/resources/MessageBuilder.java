package com.app.resources;

public final class MessageBuilder extends GeneratedMessageBuilder implements SessionListener {
    public MessageBuilder(BuilderMarker marker) {
        super(BarcodeConfig.getDefaultInstance());
    }
}
