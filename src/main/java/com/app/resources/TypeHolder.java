package com.app.resources;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Captures a generic type for JSON reading: new TypeHolder<List<X>>() {}.getType().
public abstract class TypeHolder<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
