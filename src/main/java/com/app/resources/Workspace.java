package com.app.resources;

/** Telemetry record that {@link WorkspaceAdapter} encodes. */
public final class Workspace {
}
