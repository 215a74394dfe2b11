package com.app.resources;

/** Layer contents that draw. */
public interface DrawingContent extends Content {
}
