package com.app.resources;

/** A pending result of an API call made through an API client. */
public abstract class PendingStatus<R> extends PendingResult<R> {
}
