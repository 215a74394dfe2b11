package com.app.resources;

/** A built pipeline: what {@link PipelineBuilder#build()} returns. */
public final class Pipeline {
    Pipeline(PipelineBuilder builder, Object marker) {
    }
}
