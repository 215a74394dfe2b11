package com.app.resources;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class GenericTypes {
    /** Element type of a collection type. */
    public static Type resolve(Type type, Class<?> rawType) {
        return $Gson$Types.getCollectionElementType(type, rawType);
    }
}
