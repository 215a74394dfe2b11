package com.app.resources;

public final class ConfigMessage2Builder extends GeneratedMessageBuilder implements SessionListener {
    public ConfigMessage2Builder(BuilderMarker marker) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
