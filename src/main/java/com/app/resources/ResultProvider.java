package com.app.resources;

/** Has the key of an API client. */
public interface ResultProvider<O> {
    ApiKey<O> getTask();
}
