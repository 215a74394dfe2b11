package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Writes an element with the adapter of its runtime type when its declared type is Object or a type variable.
 */
public final class ElementTypeAdapter<T> extends TypeAdapter<T> {
    private final Gson context;
    private final TypeAdapter<T> delegate;
    private final Type type;

    public ElementTypeAdapter(Gson context, TypeAdapter<T> delegate, Type type) {
        this.context = context;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        if (value != null && (type == Object.class || type instanceof TypeVariable)) {
            chosen = (TypeAdapter<T>) context.getAdapter(TypeToken.get(value.getClass()));
        }
        chosen.write(out, value);
    }
}
