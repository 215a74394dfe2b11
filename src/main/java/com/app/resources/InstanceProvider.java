package com.app.resources;

public interface InstanceProvider<T> {
    T get();
}
