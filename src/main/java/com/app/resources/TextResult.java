package com.app.resources;

import androidx.annotation.Nullable;

/** Language identified in a text, with its confidence. */
public final class TextResult {
    private final Float confidence;
    private final String languageCode;

    public TextResult(Float confidence, String languageCode) {
        this.confidence = confidence;
        this.languageCode = languageCode;
    }

    @Nullable
    public final Float getConfidence() {
        return confidence;
    }

    @Nullable
    public final String getLanguageCode() {
        return languageCode;
    }
}
