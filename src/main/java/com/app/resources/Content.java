package com.app.resources;

/** A part of an animation layer's contents. */
public interface Content {
}
