package com.app.resources;

/** Telemetry record that {@link ErrorCodec} encodes. */
public final class ErrorMessage {
}
