package com.app.resources;

/** The values that {@link RequestOptions} reads; nothing in the program sets them. */
public final class OptionsReader {
    private Long timeoutMs;
    private RequestPolicy policy;
    private RequestSource source;
    private Integer retryCount;
    private Integer limit;
    private Integer priority;
    private Integer flags;

    public static Long readTimeout(OptionsReader reader) {
        return reader.timeoutMs;
    }

    public static RequestPolicy readPolicy(OptionsReader reader) {
        return reader.policy;
    }

    public static RequestSource readSource(OptionsReader reader) {
        return reader.source;
    }

    public static Integer readRetryCount(OptionsReader reader) {
        return reader.retryCount;
    }

    public static Integer readLimit(OptionsReader reader) {
        return reader.limit;
    }

    public static Integer readPriority(OptionsReader reader) {
        return reader.priority;
    }

    public static Integer readFlags(OptionsReader reader) {
        return reader.flags;
    }
}
