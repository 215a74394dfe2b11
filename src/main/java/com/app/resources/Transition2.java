package com.app.resources;

/** Makes the transition of a resource. */
public interface Transition2<R> {
}
