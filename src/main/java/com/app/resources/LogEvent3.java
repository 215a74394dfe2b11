package com.app.resources;

/** A log event being put together: its system info and event type make its {@link ModelResources}. */
public final class LogEvent3 {
    private final ModelResourcesBuilder model = new ModelResourcesBuilder();

    public LogEvent3 setEncoderOptions(UserProfile options) {
        model.setSettings(options);
        return this;
    }

    public LogEvent3 setExtension(TaskConfig eventType) {
        model.setEventType(eventType);
        return this;
    }

    public ModelResources getModel() {
        return model.build();
    }
}
