/*
 * Message object holding settings, an event type and a config, each taken from a
 * ModelResourcesBuilder at construction and never reassigned afterwards. Its getters carry
 * FieldTag numbers 1, 2 and 50 and are marked Nullable, so callers must handle absent parts.
 */
package com.app.resources;

import androidx.annotation.Nullable;

@TaggedMessage
public final class ModelResources {
    private final UserProfile settings;
    private final TaskConfig eventType;
    private final RequestOptions config;

    public ModelResources(ModelResourcesBuilder modelData, BuildMarker regionData) {
        this.settings = ModelResourcesBuilder.settingsOf(modelData);
        this.eventType = ModelResourcesBuilder.eventTypeOf(modelData);
        this.config = ModelResourcesBuilder.configOf(modelData);

    }

    @Nullable
    @FieldTag(number = 2)
    public final TaskConfig getEventType() {
        return this.eventType;
    }

    @Nullable
    @FieldTag(number = 1)
    public final UserProfile getSettings() {
        return this.settings;
    }

    @Nullable
    @FieldTag(number = 50)
    public final RequestOptions getConfig() {
        return this.config;
    }
}
