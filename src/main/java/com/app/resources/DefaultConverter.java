package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.ResponseBody;

/** Reads {@code Optional<T>} bodies with the converter of T. */
public final class DefaultConverter extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceBuilder builder) {
        if (CallAdapter.Factory.rawType(type) != Optional.class) {
            return null;
        }
        Converter<ResponseBody, Object> delegate = builder.responseBodyConverter(CallAdapter.Factory.firstTypeArgument(type), annotations);
        return body -> Optional.ofNullable(delegate.convert(body));
    }
}
