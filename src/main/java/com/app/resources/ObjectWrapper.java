package com.app.resources;

/** Wraps a local object so that it can be passed where a {@link RemoteObject} is expected. */
public final class ObjectWrapper<T> extends RemoteObject.Stub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper<T> wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public static <T> T unwrap(RemoteObject remoteObject) {
        if (remoteObject instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) remoteObject).wrapped;
        }
        throw new IllegalArgumentException("The object is not a local ObjectWrapper");
    }
}
