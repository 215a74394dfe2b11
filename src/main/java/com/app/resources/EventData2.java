package com.app.resources;

import androidx.annotation.Nullable;

/** Detection log event: duration, detector options, event type and error code. */
public final class EventData2 {
    private final Long durationMs;
    private final Object detectorOptions;
    private final Integer eventType;
    private final Integer errorCode;

    public EventData2(Long durationMs, Object detectorOptions, Integer eventType, Integer errorCode) {
        this.durationMs = durationMs;
        this.detectorOptions = detectorOptions;
        this.eventType = eventType;
        this.errorCode = errorCode;
    }

    @Nullable
    public final Long getDurationMs() {
        return durationMs;
    }

    @Nullable
    public final Object getDetectorOptions() {
        return detectorOptions;
    }

    @Nullable
    public final Integer getEventType() {
        return eventType;
    }

    @Nullable
    public final Integer getErrorCode() {
        return errorCode;
    }
}
