package com.app.resources;

/** Handed to loader factories when they build their model loaders. */
public class LoadOptions {
}
