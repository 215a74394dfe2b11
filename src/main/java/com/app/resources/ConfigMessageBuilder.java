/*
 * Mutable builder for ConfigMessage3 whose setters build the nested builder passed in, store the
 * result in the wrapped message and return this for chaining.
 */
package com.app.resources;

public final class ConfigMessageBuilder extends GeneratedMessageBuilder<ConfigMessage3, ConfigMessageBuilder>
    implements
    ConfigMessageOrBuilder {
  private ConfigMessageBuilder() {
    super(ConfigMessage3.getDefaultInstance());
  }

  public ConfigMessageBuilder(BuilderMarker marker) {
    super(ConfigMessage3.getDefaultInstance());
  }

  public final ConfigMessageBuilder setSettings(AdLayoutConfigBuilder settings) {
    // After a message has been built, copyOnWrite runs before the next change so the built
    // instance is not altered; clearing isBuilt lets later setters skip the copy.
    if (this.isBuilt) {
      this.copyOnWrite();
      this.isBuilt = false;
    }

    ConfigMessage3.setSettings((ConfigMessage3) this.message, (AdLayoutConfig) settings.build());
    return this;
  }

  public final ConfigMessageBuilder setPriority(PriorityBuilder priority) {
    if (this.isBuilt) {
      this.copyOnWrite();
      this.isBuilt = false;
    }

    ConfigMessage3.setPriority((ConfigMessage3) this.message, (PriorityMessage) priority.build());
    return this;
  }
}
