package com.app.resources;

/** Takes the telemetry frames that a dispatcher sends. */
public interface MessageSink<T> {
    void send(Frame frame);
}
