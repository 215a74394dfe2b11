package com.app.resources;

public final class Builder extends GeneratedMessageBuilder implements SessionListener {
    public Builder(BuilderMarker marker) {
        super(DefaultMessage.getDefaultInstance());
    }
}
