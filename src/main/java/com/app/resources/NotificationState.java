package com.app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the notification about Play services being unavailable was cancelled. */
public final class NotificationState {
    public static final AtomicBoolean shown = new AtomicBoolean();

    private NotificationState() {
    }
}
