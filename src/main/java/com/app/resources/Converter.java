package com.app.resources;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Converts an object from one form to another (HTTP bodies, parameter strings). */
public interface Converter<F, T> {
    @Nullable
    T convert(F value) throws IOException;

    abstract class Factory {
        @Nullable
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
            return null;
        }

        @Nullable
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ServiceBuilder builder) {
            return null;
        }

        @Nullable
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
            return null;
        }
    }
}
