package com.app.resources;

/** Takes the log requests of a library, as {@link ResultCallback8} takes its log builders. */
public interface MessageListener {
    void onMessage(LogRequest message);
}
