package com.app.resources;

/** The decode options as the uri loaders take them. */
public interface UriLoaderOptions {
}
