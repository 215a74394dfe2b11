package com.app.resources;

/** Supplies an object when asked. */
public interface ObjectSupplier<T> {
    T get();
}
