package com.app.resources;

import java.util.Map;

/** The error type that the settings configure under "errorType" (0 when absent). */
public class ErrorClassifier {
    private final int type;

    private ErrorClassifier(int type) {
        this.type = type;
    }

    public static ErrorClassifier forConfig(Map<String, ?> settings) {
        Object type = settings.get("errorType");
        return new ErrorClassifier(type instanceof Number ? ((Number) type).intValue() : 0);
    }

    public int getType() {
        return type;
    }
}
