package com.app.resources;

import androidx.annotation.Nullable;

/** Telemetry event holding an error code. */
public final class ErrorEvent {
    private final Integer errorCode;

    public ErrorEvent(Integer errorCode) {
        this.errorCode = errorCode;
    }

    @Nullable
    public final Integer getErrorCode() {
        return errorCode;
    }
}
