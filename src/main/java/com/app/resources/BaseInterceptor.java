package com.app.resources;

import okhttp3.Interceptor;

public abstract class BaseInterceptor implements Interceptor {
    /** The tag as the given type, or null when it is absent or of another type. */
    public static Object castTag(Object tag, Class<?> type) {
        return type.isInstance(tag) ? tag : null;
    }
}
