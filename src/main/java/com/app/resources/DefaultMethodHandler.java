package com.app.resources;

import java.lang.reflect.Method;

/** Runs the default methods of API interfaces instead of turning them into HTTP calls. */
public class DefaultMethodHandler {
    public boolean isDefault(Method method) {
        return method.isDefault();
    }

    public Object invokeDefault(Method method, Class<?> service, Object proxy, Object[] args) throws Throwable {
        return ReflectionInvoker2.invokeDefaultMethod(method, service, proxy, args);
    }
}
