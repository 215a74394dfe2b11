package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Reads and writes JSON bodies with Gson; fields take their {@link JsonName}. */
public final class JsonConverterFactory extends Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;

    private JsonConverterFactory(Gson gson) {
        this.gson = gson.newBuilder().setFieldNamingStrategy(field -> {
            JsonName name = field.getAnnotation(JsonName.class);
            return name != null ? name.value() : field.getName();
        }).create();
    }

    public static JsonConverterFactory create(Gson gson) {
        return new JsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return body -> adapter.read(gson.newJsonReader(body.charStream()));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ServiceBuilder builder) {
        return value -> RequestBody.create(gson.toJson(value, type), JSON);
    }
}
