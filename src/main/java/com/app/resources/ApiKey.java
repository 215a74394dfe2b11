package com.app.resources;

import java.util.Objects;

/** Identifies an API client by its API, options and attribution tag. */
public final class ApiKey<O> {
    private final Api<O> api;
    private final O options;
    private final String attributionTag;

    private ApiKey(Api<O> api, O options, String attributionTag) {
        this.api = api;
        this.options = options;
        this.attributionTag = attributionTag;
    }

    public static <O> ApiKey<O> create(Api<O> api, O options, String attributionTag) {
        return new ApiKey<>(api, options, attributionTag);
    }

    public String getApiName() {
        return api.getName();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> key = (ApiKey<?>) other;
        return api == key.api && Objects.equals(options, key.options) && Objects.equals(attributionTag, key.attributionTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(api, options, attributionTag);
    }
}
