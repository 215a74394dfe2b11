package com.app.resources;

/** Identity of loaded data; what the decode helper collects as cache keys. */
public interface Key {
}
