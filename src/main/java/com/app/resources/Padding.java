package com.app.resources;

/** Telemetry record that {@link PaddingAdapter} encodes. */
public final class Padding {
}
