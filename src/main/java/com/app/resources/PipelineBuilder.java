package com.app.resources;

public final class PipelineBuilder {
    private TaskExecutor executor;
    private ResultCallback callback;
    private AdListener primaryFilter;
    private AdListener secondaryFilter;
    private Message2 listener;

    public final PipelineBuilder setExecutor(TaskExecutor executor) {
        this.executor = executor;
        return this;
    }

    public final PipelineBuilder setCallback(ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public final PipelineBuilder setSecondaryFilter(AdListener filter) {
        this.secondaryFilter = filter;
        return this;
    }

    public final PipelineBuilder setPrimaryFilter(AdListener filter) {
        this.primaryFilter = filter;
        return this;
    }

    public final PipelineBuilder setListener(Message2 listener) {
        this.listener = listener;
        return this;
    }

    public final Pipeline build() {
        return new Pipeline(this, null);
    }

    public static Message2 getListener(PipelineBuilder builder) {
        return builder.listener;
    }

    public static AdListener getPrimaryFilter(PipelineBuilder builder) {
        return builder.primaryFilter;
    }

    public static TaskExecutor getExecutor(PipelineBuilder builder) {
        return builder.executor;
    }

    public static ResultCallback getCallback(PipelineBuilder builder) {
        return builder.callback;
    }

    public static AdListener getSecondaryFilter(PipelineBuilder builder) {
        return builder.secondaryFilter;
    }
}
