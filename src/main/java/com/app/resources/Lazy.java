package com.app.resources;

public interface Lazy<T> {
    T get();
}
