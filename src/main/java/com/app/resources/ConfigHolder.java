package com.app.resources;

public  final class ConfigHolder extends
        GeneratedMessageBuilder implements
        MessageOrBuilder {
    private ConfigHolder() {
        super(ConfigMessage.defaultInstance());
    }

    public ConfigHolder(BuilderHolder builder) {
        super(ConfigMessage.defaultInstance());
    }
}
