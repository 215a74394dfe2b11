package com.app.resources;

/** Listener that an {@link AbstractBuilder} configures (no members are called). */
public interface Listener {
}
