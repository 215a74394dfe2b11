package com.app.resources;

import java.io.IOException;

/** Encodes {@link UserProfile}: event name 1, JSON format 2, log all 3. */
public final class UserProfileAdapter implements Encoder<UserProfile> {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    private static final FieldDescriptor EVENT_NAME = RectAdapter.field("eventName", 1);
    private static final FieldDescriptor JSON_FORMAT = RectAdapter.field("jsonFormat", 2);
    private static final FieldDescriptor LOG_ALL = RectAdapter.field("logAll", 3);

    private UserProfileAdapter() {
    }

    @Override
    public void encode(UserProfile value, EncoderContext context) throws IOException {
        context.addObject(EVENT_NAME, value.getEventName());
        context.addObject(JSON_FORMAT, value.getJsonFormat());
        context.addObject(LOG_ALL, value.getLogAll());
    }
}
