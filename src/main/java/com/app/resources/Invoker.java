package com.app.resources;

// Calls a static method of the loaded core by class and method name; the core hands it in.
public interface Invoker {
    Object invoke(String className, String methodName, Class<?>[] types, Object... args) throws Exception;
}
