package com.app.resources;

import java.io.IOException;

/** Holds the resource that a handler works with and releases it on close. */
public abstract class ProtoBase {
    private final CloseableResource resource;

    public ProtoBase() {
        this(null);
    }

    public ProtoBase(CloseableResource resource) {
        this.resource = resource;
    }

    public void close() throws IOException {
        if (resource != null) {
            resource.close();
        }
    }
}
