package com.app.resources;

/** Executor of a {@link Pipeline}. */
public enum TaskExecutor {
}
