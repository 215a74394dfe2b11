package com.app.resources;

/** The options of an API that takes none. */
public final class NoOptions implements Api.Options.NotRequiredOptions, Api.ApiOptions {
    public static final NoOptions INSTANCE = new NoOptions();

    private NoOptions() {
    }
}
