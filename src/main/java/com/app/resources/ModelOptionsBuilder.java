package com.app.resources;

public final class ModelOptionsBuilder extends GeneratedMessageBuilder implements MessageOrBuilder {
    public ModelOptionsBuilder(BuilderMarker marker) {
        super(ModelOptions.getDefaultInstance());
    }
}
