package com.app.resources;

/** A telemetry event waiting in the {@link TaskStore} for upload. */
public final class AdResponse {
}
