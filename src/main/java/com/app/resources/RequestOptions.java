/*
 * Holds seven optional request settings. Each is read once from an OptionsReader in the
 * constructor and never changes afterwards, and the getters may return null. The FieldOrder
 * annotations number the getters 1 to 7 in declaration order.
 */
package com.app.resources;

import androidx.annotation.Nullable;

// 定义请求选项的数据类
public final class RequestOptions {
    private final Long timeoutMs;
    private final RequestPolicy policy;
    private final RequestSource source;
    private final Integer retryCount;
    private final Integer limit;
    private final Integer priority;
    private final Integer flags;

    public RequestOptions(OptionsReader reader, Options options) {
        // The reader is queried in this fixed order, one call per field, and each call may yield
        // null.
        this.timeoutMs = OptionsReader.readTimeout(reader);
        this.policy = OptionsReader.readPolicy(reader);
        this.source = OptionsReader.readSource(reader);
        this.retryCount = OptionsReader.readRetryCount(reader);
        this.limit = OptionsReader.readLimit(reader);
        this.priority = OptionsReader.readPriority(reader);
        this.flags = OptionsReader.readFlags(reader);
    }

    /**
     * Null means the reader supplied no timeout, so callers must check before unboxing the value
     * into a long.
     */
    @Nullable
    @FieldOrder(order = 1)
    public final Long getTimeoutMs() {
        return timeoutMs;
    }

    @Nullable
    @FieldOrder(order = 2)
    public final RequestPolicy getPolicy() {
        return policy;
    }

    @Nullable
    @FieldOrder(order = 3)
    public final RequestSource getSource() {
        return source;
    }

    /**
     * A null count means the reader supplied none; unboxing it into an int without a check throws
     * NullPointerException.
     */
    @Nullable
    @FieldOrder(order = 4)
    public final Integer getRetryCount() {
        return retryCount;
    }

    @Nullable
    @FieldOrder(order = 5)
    public final Integer getLimit() {
        return limit;
    }

    @Nullable
    @FieldOrder(order = 6)
    public final Integer getPriority() {
        return priority;
    }

    @Nullable
    @FieldOrder(order = 7)
    public final Integer getFlags() {
        return flags;
    }
}
