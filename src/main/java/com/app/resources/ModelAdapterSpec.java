package com.app.resources;

/** Registers the encoders of a set of model classes with a {@link FilterBuilder}. */
public interface ModelAdapterSpec {
    void registerAdapters(FilterBuilder obj);
}
