package com.app.resources;

/** Marks the constructor of {@link ModelResources} that its builder calls. */
public final class BuildMarker {
}
