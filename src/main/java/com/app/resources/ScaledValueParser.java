package com.app.resources;

/** Parses a value and scales it. */
public interface ScaledValueParser<V> extends ValueParser<V> {
}
