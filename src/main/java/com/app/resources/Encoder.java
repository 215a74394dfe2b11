package com.app.resources;

/** Encodes source data for the disk cache. */
public interface Encoder<T> {
}
