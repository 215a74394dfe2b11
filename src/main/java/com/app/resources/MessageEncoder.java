package com.app.resources;

/** Encoder of a telemetry message. */
public interface MessageEncoder<T> extends Encoder<T> {
}
