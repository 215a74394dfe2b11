package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Converters that need no serializer: raw bodies, Void and strings. */
public final class BuiltInConverters extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
        if (type == ResponseBody.class) {
            return body -> ResponseBody.create(body.bytes(), body.contentType());
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ServiceBuilder builder) {
        return type instanceof Class && RequestBody.class.isAssignableFrom((Class<?>) type) ? (Converter<RequestBody, RequestBody>) body -> body : null;
    }

    public enum StringConverter implements Converter<Object, String> {
        INSTANCE;

        @Override
        public String convert(Object value) {
            return value.toString();
        }
    }
}
