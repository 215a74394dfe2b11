package com.app.resources;

/** Telemetry record that {@link ImageAdapter} encodes. */
public final class Image2 {
}
