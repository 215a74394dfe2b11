package com.app.resources;

/** A provider that a generated graph creates; a Provider too, so DelegateFactory can stand in for it. */
public interface Provider2<T> extends Provider<T> {
}
