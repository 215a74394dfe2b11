package com.app.resources;

/** Builder of {@link RequestOptions}. */
public final class OptionsReader {
    private Long timeoutMs;
    private RequestPolicy policy;
    private RequestSource source;
    private Integer retryCount;
    private Integer limit;
    private Integer priority;
    private Integer flags;

    public OptionsReader setTimeoutMs(Long timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public OptionsReader setPolicy(RequestPolicy policy) {
        this.policy = policy;
        return this;
    }

    public OptionsReader setSource(RequestSource source) {
        this.source = source;
        return this;
    }

    public OptionsReader setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public OptionsReader setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public OptionsReader setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public RequestOptions build() {
        return new RequestOptions(this, null);
    }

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
