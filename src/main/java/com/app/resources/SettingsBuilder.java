package com.app.resources;

public final class SettingsBuilder extends GeneratedMessageBuilder implements SessionListener {
    public SettingsBuilder(BuilderMarker marker) {
        super(ProtoSettings.getDefaultInstance());
    }
}
