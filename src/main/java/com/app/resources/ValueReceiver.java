package com.app.resources;

/** Receives a value computed later (X5's value callback). */
public interface ValueReceiver<T> {
    void onReceiveValue(T value);
}
