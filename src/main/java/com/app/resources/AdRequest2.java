package com.app.resources;

/** Transport context of a pending telemetry event. */
public final class AdRequest2 {
}
