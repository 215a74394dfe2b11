package com.app.resources;

/** Builder of {@link ModelResources}. */
public final class ModelResourcesBuilder {
    private UserProfile settings;
    private TaskConfig eventType;
    private RequestOptions config;

    public ModelResourcesBuilder setSettings(UserProfile settings) {
        this.settings = settings;
        return this;
    }

    public ModelResourcesBuilder setEventType(TaskConfig eventType) {
        this.eventType = eventType;
        return this;
    }

    public ModelResources build() {
        return new ModelResources(this, null);
    }

    public static UserProfile settingsOf(ModelResourcesBuilder builder) {
        return builder.settings;
    }

    public static TaskConfig eventTypeOf(ModelResourcesBuilder builder) {
        return builder.eventType;
    }

    public static RequestOptions configOf(ModelResourcesBuilder builder) {
        return builder.config;
    }
}
