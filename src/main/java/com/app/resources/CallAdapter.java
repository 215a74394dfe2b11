package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/** Adapts a {@link Call2} to the return type of an API method. */
public interface CallAdapter<R, T> {
    Type responseType();

    T adapt(Call2<R> call);

    abstract class Factory {
        @Nullable
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder builder);

        /** The first type argument of a type such as {@code Call2<T>}. */
        public static Type firstTypeArgument(Type returnType) {
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("Return type must be parameterized as " + returnType + "<Foo>");
            }
            return ((ParameterizedType) returnType).getActualTypeArguments()[0];
        }

        public static Class<?> rawType(Type type) {
            return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        }
    }
}
