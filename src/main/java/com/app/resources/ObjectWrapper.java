package com.app.resources;

/** A local object passed where a {@link RemoteObject} is expected. */
public final class ObjectWrapper extends RemoteObject.Stub {
}
