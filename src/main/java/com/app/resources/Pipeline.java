package com.app.resources;

/** A built pipeline: what its {@link PipelineBuilder} was given. */
public final class Pipeline {
    private final TaskExecutor executor;
    private final ResultCallback callback;
    private final AdListener primaryFilter;
    private final AdListener secondaryFilter;
    private final Message2 listener;

    Pipeline(PipelineBuilder builder, Object marker) {
        executor = PipelineBuilder.getExecutor(builder);
        callback = PipelineBuilder.getCallback(builder);
        primaryFilter = PipelineBuilder.getPrimaryFilter(builder);
        secondaryFilter = PipelineBuilder.getSecondaryFilter(builder);
        listener = PipelineBuilder.getListener(builder);
    }
}
