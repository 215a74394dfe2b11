package com.app.resources;

/** Telemetry record that {@link NotificationAdapter} encodes. */
public final class Notification3 {
}
