package com.app.resources;

/** The load options as the uri loader factories take them. */
public interface MultiModelLoaderFactory {
}
