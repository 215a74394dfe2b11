package com.app.resources;

import com.google.gson.Gson;

import java.lang.reflect.Type;

// Reads JSON text into a typed value; text that does not parse gives null.
public class JsonUtils2 {
    private static final Gson GSON = new Gson();

    public static Object fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
