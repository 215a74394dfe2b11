package com.app.resources;

public final class DetectorStatusBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public DetectorStatusBuilder(BuilderMarker marker) {
        super(DetectorStatusMessage.getDefaultInstance());
    }
}
