package com.app.resources;

/** Inference log event as {@link InferenceEventEncoder} reads it. */
public interface Level {
}
