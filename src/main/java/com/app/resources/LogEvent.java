package com.app.resources;

/** An event that a {@link LogRequest} serializes. */
public interface LogEvent {
}
