/*
 * Message builder that both constructors seed with ConfigMessage's default instance.
 */
package com.app.resources;

public  final class ConfigHolder extends
        GeneratedMessageBuilder implements
        MessageOrBuilder {
    private ConfigHolder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigHolder(BuilderHolder builder) {
        super(ConfigMessage.getDefaultInstance());
    }
}
