package com.app.resources;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Writer;

/** Serializes objects to JSON. */
public class DefaultSerializer implements Serializer {
    private final Gson gson = new Gson();

    @Override
    public void writeTo(@NonNull Object object, @NonNull Writer writer) throws IOException {
        gson.toJson(object, writer);
        writer.flush();
    }

    @NonNull
    @Override
    public String serialize(@NonNull Object object) {
        return gson.toJson(object);
    }
}
