package com.app.resources;

/** Encodes {@link Notification3}, a record without fields. */
public final class NotificationAdapter implements Encoder<Notification3> {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();

    private NotificationAdapter() {
    }

    @Override
    public void encode(Notification3 value, EncoderContext context) {
    }
}
