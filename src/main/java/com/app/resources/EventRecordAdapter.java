package com.app.resources;

import java.io.IOException;

/** Encodes {@link ModelResources} with the field numbers of its getters. */
public final class EventRecordAdapter implements Encoder<ModelResources> {
    public static final EventRecordAdapter INSTANCE = new EventRecordAdapter();
    private static final FieldDescriptor SETTINGS = RectAdapter.field("settings", 1);
    private static final FieldDescriptor EVENT_TYPE = RectAdapter.field("eventType", 2);
    private static final FieldDescriptor CONFIG = RectAdapter.field("config", 50);

    private EventRecordAdapter() {
    }

    @Override
    public void encode(ModelResources value, EncoderContext context) throws IOException {
        context.addObject(SETTINGS, value.getSettings());
        context.addObject(EVENT_TYPE, value.getEventType());
        context.addObject(CONFIG, value.getConfig());
    }
}
