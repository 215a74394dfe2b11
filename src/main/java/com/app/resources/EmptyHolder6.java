package com.app.resources;

/** Telemetry record that {@link FolderAdapter} encodes. */
public final class EmptyHolder6 {
}
