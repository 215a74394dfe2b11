package com.app.resources;

/** Animates a resource into its target. */
public interface Transition<R> {
}
