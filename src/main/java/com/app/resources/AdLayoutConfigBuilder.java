package com.app.resources;

public final class AdLayoutConfigBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public AdLayoutConfigBuilder(BuilderMarker marker) {
        super(AdLayoutConfig.getDefaultInstance());
    }
}
