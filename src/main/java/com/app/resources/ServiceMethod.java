package com.app.resources;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;

import javax.annotation.Nullable;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * One method of an API interface, read from its annotations: {@link MethodTag} (GET) or
 * {@link MethodAlias} (POST) give the relative URL; {@link FormRequestTag} makes a form body.
 * Parameters: {@link HeaderValue} a header, {@link ParamValue} a multipart part, {@link EncodedParam}
 * a map of form fields (query parameters without a form), {@link ParameterTag} a request tag, and
 * an unannotated parameter the body.
 */
public abstract class ServiceMethod<T> {
    public static <T> ServiceMethod<T> parseAnnotations(ServiceBuilder builder, Class<?> service, Method method) {
        return new HttpServiceMethod<>(builder, method);
    }

    @Nullable
    public abstract T invoke(Object proxy, Object[] args);

    static final class HttpServiceMethod<R, T> extends ServiceMethod<T> {
        private final ServiceBuilder builder;
        private final String httpMethod;
        private final String relativeUrl;
        private final boolean form;
        private final Class<?>[] parameterTypes;
        private final Annotation[][] parameterAnnotations;
        private final Converter<Object, ?>[] converters;
        private final CallAdapter<R, T> callAdapter;
        private final Converter<ResponseBody, R> responseConverter;

        @SuppressWarnings("unchecked")
        HttpServiceMethod(ServiceBuilder builder, Method method) {
            this.builder = builder;
            MethodTag get = method.getAnnotation(MethodTag.class);
            MethodAlias post = method.getAnnotation(MethodAlias.class);
            if (get == null && post == null) {
                throw new IllegalArgumentException("HTTP method annotation is required on " + method);
            }
            httpMethod = get != null ? "GET" : "POST";
            relativeUrl = get != null ? get.value() : post.value();
            form = method.isAnnotationPresent(FormRequestTag.class) || method.getDeclaringClass().isAnnotationPresent(FormRequestTag.class);
            parameterTypes = method.getParameterTypes();
            parameterAnnotations = method.getParameterAnnotations();
            Type[] types = method.getGenericParameterTypes();
            converters = new Converter[types.length];
            for (int i = 0; i < types.length; i++) {
                Annotation[] annotations = parameterAnnotations[i];
                if (find(annotations, HeaderValue.class) != null) {
                    converters[i] = (Converter<Object, ?>) builder.stringConverter(types[i], annotations);
                } else if (find(annotations, EncodedParam.class) == null && find(annotations, ParameterTag.class) == null) {
                    converters[i] = (Converter<Object, ?>) builder.requestBodyConverter(types[i], annotations, method.getAnnotations());
                }
            }
            callAdapter = (CallAdapter<R, T>) builder.callAdapter(method.getGenericReturnType(), method.getAnnotations());
            responseConverter = builder.responseBodyConverter(callAdapter.responseType(), method.getAnnotations());
        }

        @Nullable
        private static <A extends Annotation> A find(Annotation[] annotations, Class<A> type) {
            for (Annotation annotation : annotations) {
                if (type.isInstance(annotation)) {
                    return type.cast(annotation);
                }
            }
            return null;
        }

        @Override
        public T invoke(Object proxy, Object[] args) {
            return callAdapter.adapt(new HttpCall<>(this, args));
        }

        @SuppressWarnings("unchecked")
        Request toRequest(Object[] args) throws IOException {
            HttpUrl.Builder url = builder.baseUrl().resolve(relativeUrl).newBuilder();
            Request.Builder request = new Request.Builder();
            FormBody.Builder formBody = form ? new FormBody.Builder() : null;
            MultipartBody.Builder parts = null;
            RequestBody body = null;
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Annotation[] annotations = parameterAnnotations[i];
                HeaderValue header = find(annotations, HeaderValue.class);
                ParamValue part = find(annotations, ParamValue.class);
                EncodedParam fields = find(annotations, EncodedParam.class);
                if (find(annotations, ParameterTag.class) != null) {
                    request.tag((Class<Object>) parameterTypes[i], arg);
                } else if (arg == null) {
                    continue;
                } else if (header != null) {
                    request.addHeader(header.value(), String.valueOf(converters[i].convert(arg)));
                } else if (part != null) {
                    if (parts == null) {
                        parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    }
                    parts.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + part.value() + "\"",
                            "Content-Transfer-Encoding", part.encoding()), (RequestBody) converters[i].convert(arg));
                } else if (fields != null) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) arg).entrySet()) {
                        String name = String.valueOf(entry.getKey());
                        String value = String.valueOf(entry.getValue());
                        if (formBody != null) {
                            if (fields.encoded()) formBody.addEncoded(name, value); else formBody.add(name, value);
                        } else if (fields.encoded()) {
                            url.addEncodedQueryParameter(name, value);
                        } else {
                            url.addQueryParameter(name, value);
                        }
                    }
                } else {
                    body = (RequestBody) converters[i].convert(arg);
                }
            }
            if (parts != null) {
                body = parts.build();
            } else if (formBody != null) {
                body = formBody.build();
            }
            if (body == null && "POST".equals(httpMethod)) {
                body = RequestBody.create(new byte[0], null);
            }
            return request.url(url.build()).method(httpMethod, body).build();
        }
    }

    /** Runs one request through the builder's OkHttp call factory and converts the body. */
    static final class HttpCall<T> implements Call2<T> {
        private final HttpServiceMethod<T, ?> method;
        private final Object[] args;
        private okhttp3.Call rawCall;

        HttpCall(HttpServiceMethod<T, ?> method, Object[] args) {
            this.method = method;
            this.args = args;
        }

        private synchronized okhttp3.Call rawCall() throws IOException {
            if (rawCall == null) {
                rawCall = method.builder.getCallFactory().newCall(method.toRequest(args));
            }
            return rawCall;
        }

        private ApiResult<T> parse(okhttp3.Response response) throws IOException {
            try (ResponseBody body = response.body()) {
                if (!response.isSuccessful()) {
                    return new ApiResult<>(response.code(), response.message());
                }
                return new ApiResult<>(response.code(), response.message(), method.responseConverter.convert(body));
            }
        }

        @Override
        public ApiResult<T> execute() throws IOException {
            return parse(rawCall().execute());
        }

        @Override
        public void enqueue(ResultListener3<T> listener) {
            okhttp3.Call call;
            try {
                call = rawCall();
            } catch (Throwable t) {
                listener.onError(this, t);
                return;
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    listener.onError(HttpCall.this, e);
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                    ApiResult<T> result;
                    try {
                        result = parse(response);
                    } catch (Throwable t) {
                        listener.onError(HttpCall.this, t);
                        return;
                    }
                    listener.onResult(HttpCall.this, result);
                }
            });
        }

        @Override
        public synchronized void cancel() {
            if (rawCall != null) {
                rawCall.cancel();
            }
        }

        @Override
        public Request request() {
            try {
                return rawCall().request();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
