package com.app.resources;

public interface Provider<T> {
    T get();
}
