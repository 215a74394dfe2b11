package com.app.resources;

import androidx.annotation.Nullable;

/** Detector options with the error code of their use. */
public class DetectorOptions {
    private final Object detectorOptions;
    private final Integer errorCode;

    public DetectorOptions(Object detectorOptions, Integer errorCode) {
        this.detectorOptions = detectorOptions;
        this.errorCode = errorCode;
    }

    @Nullable
    public Object getDetectorOptions() {
        return detectorOptions;
    }

    @Nullable
    public final Integer getErrorCode() {
        return errorCode;
    }
}
