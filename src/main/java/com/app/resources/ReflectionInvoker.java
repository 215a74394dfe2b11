package com.app.resources;

import java.lang.reflect.Method;

public class ReflectionInvoker {
    /** Calls the object's public method of that name without arguments; null when it fails. */
    public static Object invoke(Object target, String methodName) {
        try {
            Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (Exception e) {
            return null;
        }
    }
}
