package com.app.resources;

import com.google.gson.Gson;

import java.util.Map;

// Builds the user record from the server's (or the cached) field map; no map gives no record.
public class UserInfoFactory {
    private static final Gson GSON = new Gson();

    public static UserInfo3 create(Map<String, Object> fields) {
        if (fields == null || fields.isEmpty()) return null;
        return GSON.fromJson(GSON.toJsonTree(fields), UserInfo3.class);
    }
}
