package com.app.resources;

import androidx.annotation.Nullable;

/** Inference log event: common event, options and image info. */
public final class Answer {
    private final Object inferenceCommonLogEvent;
    private final Object options;
    private final Object imageInfo;

    public Answer(Object inferenceCommonLogEvent, Object options, Object imageInfo) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.options = options;
        this.imageInfo = imageInfo;
    }

    @Nullable
    public final Object getInferenceCommonLogEvent() {
        return inferenceCommonLogEvent;
    }

    @Nullable
    public final Object getOptions() {
        return options;
    }

    @Nullable
    public final Object getImageInfo() {
        return imageInfo;
    }
}
