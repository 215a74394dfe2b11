package com.app.resources;

import com.google.gson.Gson;
import java.lang.reflect.Type;

// Turns values into JSON text and back.
public final class Describer {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String describe(Object value) {
        return toJson(value);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Throwable e) {
            return null;
        }
    }
}
