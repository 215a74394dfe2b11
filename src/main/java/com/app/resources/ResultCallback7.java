package com.app.resources;

/** Completes the task of a call made through an API client. */
public class ResultCallback7<TResult> extends TaskCompletionSource<TResult> {
}
