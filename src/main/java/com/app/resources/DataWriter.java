package com.app.resources;

/** Writes data of type T to the disk cache. */
public interface DataWriter<T> {
}
