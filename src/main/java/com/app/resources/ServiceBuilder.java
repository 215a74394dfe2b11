/*
 * Turns annotated interfaces into HTTP clients. create() validates the interface and returns a
 * dynamic proxy whose non-default calls are parsed into ServiceMethod objects, cached per Method
 * and then invoked. Parsed methods look up body converters, string converters and call adapters
 * here by scanning ordered factory lists, where the first non-null result wins and a skipPast
 * factory lets a delegating factory resume after itself. Builder assembles those lists:
 * BuiltInConverters first, then user converter factories, then platform ones; call adapters are
 * the user factories followed by platform callback adapters.
 */
package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ServiceBuilder {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<Converter.Factory> converterFactories;
    /**
     * Number of platform converter factories at the tail of converterFactories;
     * Builder(ServiceBuilder) uses it to leave them out when copying.
     */
    public final int builtInConverterCount;
    public final List<CallAdapter.Factory> callAdapterFactories;
    /**
     * Number of platform callback adapters at the tail of callAdapterFactories, used the same way
     * when copying into a new Builder.
     */
    public final int builtInCallAdapterCount;
    @Nullable
    public final Executor callbackExecutor;
    /**
     * When true, create() parses every eligible method up front, so annotation errors surface when
     * the proxy is created instead of on the first call.
     */
    public final boolean validateEagerly;
    /**
     * Each value is either a finished ServiceMethod or a plain Object that serves as a lock while
     * one thread parses that method.
     */
    private final ConcurrentHashMap<Method, Object> serviceMethodCache = new ConcurrentHashMap<>();

    public ServiceBuilder(Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converterFactories, int builtInConverterCount, List<CallAdapter.Factory> callAdapterFactories, int builtInCallAdapterCount, @Nullable Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.builtInConverterCount = builtInConverterCount;
        this.callAdapterFactories = callAdapterFactories;
        this.builtInCallAdapterCount = builtInCallAdapterCount;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = validateEagerly;
    }

    /**
     * Walks the service and all of its super-interfaces breadth-first and rejects any that
     * declares type parameters; for example, if Api extends Base<T>, the message names Base as an
     * interface of Api.
     */
    private void validateServiceInterface(Class<?> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        } else {
            Deque<Class<?>> check = new ArrayDeque(1);
            check.add(service);

            while (!check.isEmpty()) {
                Class<?> candidate = (Class) check.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                    StringBuilder message = (new StringBuilder("Type parameters are unsupported on ")).append(candidate.getName());
                    if (candidate != service) {
                        message.append(" which is an interface of ").append(service.getName());
                    }

                    throw new IllegalArgumentException(message.toString());
                }

                // Each pass appends the direct super-interfaces, so every ancestor is checked, not
                // just the top-level interface.
                Collections.addAll(check, candidate.getInterfaces());
            }

            if (this.validateEagerly) {
                DefaultMethodHandler methodHandler = PlatformDefaults.methodHandler;
                Method[] methods = service.getDeclaredMethods();
                int methodCount = methods.length;

                for (int i = 0; i < methodCount; ++i) {
                    Method method = methods[i];
                    // Default, static and synthetic methods are skipped because the proxy never
                    // sends them through loadServiceMethod.
                    if (!methodHandler.isDefault(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                        this.loadServiceMethod(service, method);
                    }
                }

            }
        }
    }

    /**
     * indexOf returns -1 for a null or unknown skipPast, so start becomes 0 and the whole list is
     * searched; with skipPast at index 2, the search starts at index 3.
     */
    public <T> Converter<T, RequestBody> nextRequestBodyConverter(@Nullable Converter.Factory skipPast, Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(parameterAnnotations, "parameterAnnotations == null");
        Objects.requireNonNull(methodAnnotations, "methodAnnotations == null");
        int start = this.converterFactories.indexOf(skipPast) + 1;
        int count = this.converterFactories.size();

        Converter converter;
        int builder;
        for (builder = start; builder < count; ++builder) {
            // Passing this lets a factory build its converter by asking for the next one after
            // itself.
            converter = this.converterFactories.get(builder).requestBodyConverter(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) {
                return converter;
            }
        }

        // No factory matched, so the message lists the factories before start as Skipped, only
        // when a skipPast was given, and the rest as Tried.
        StringBuilder message = new StringBuilder("Could not locate RequestBody converter for ");
        message.append(type);
        message.append(".\n");
        if (skipPast != null) {
            message.append("  Skipped:");

            for (builder = 0; builder < start; ++builder) {
                message.append("\n   * ");
                message.append(this.converterFactories.get(builder).getClass().getName());
            }

            message.append('\n');
        }

        message.append("  Tried:");

        for (builder = start; builder < this.converterFactories.size(); ++builder) {
            message.append("\n   * ");
            message.append(this.converterFactories.get(builder).getClass().getName());
        }

        throw new IllegalArgumentException(message.toString());
    }

    public List<Converter.Factory> getConverterFactories() {
        return this.converterFactories;
    }

    /**
     * Follows the same search as the converter lookups, but over callAdapterFactories, and throws
     * IllegalArgumentException when every factory from start onward returns null.
     */
    public CallAdapter<?, ?> nextCallAdapter(@Nullable CallAdapter.Factory skipPast, Type returnType, Annotation[] annotations) {
        Objects.requireNonNull(returnType, "returnType == null");
        Objects.requireNonNull(annotations, "annotations == null");
        int start = this.callAdapterFactories.indexOf(skipPast) + 1;
        int count = this.callAdapterFactories.size();

        CallAdapter adapter;
        int n;
        for (n = start; n < count; ++n) {
            adapter = this.callAdapterFactories.get(n).get(returnType, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }

        StringBuilder message = new StringBuilder("Could not locate call adapter for ");
        message.append(returnType);
        message.append(".\n");
        if (skipPast != null) {
            message.append("  Skipped:");

            for (n = 0; n < start; ++n) {
                message.append("\n   * ");
                message.append(this.callAdapterFactories.get(n).getClass().getName());
            }

            message.append('\n');
        }

        message.append("  Tried:");

        for (n = start; n < this.callAdapterFactories.size(); ++n) {
            message.append("\n   * ");
            message.append(this.callAdapterFactories.get(n).getClass().getName());
        }

        throw new IllegalArgumentException(message.toString());
    }

    /**
     * A null skipPast makes indexOf return -1, so the search starts at the first factory.
     */
    public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        return this.nextCallAdapter((CallAdapter.Factory) null, returnType, annotations);
    }

    public Call.Factory getCallFactory() {
        return this.callFactory;
    }

    public List<CallAdapter.Factory> getCallAdapterFactories() {
        return this.callAdapterFactories;
    }

    /**
     * Returns the cached ServiceMethod, or parses it exactly once even when several threads ask at
     * the same time; waiting threads block on the lock object the parsing thread put in the map.
     */
    public ServiceMethod<?> loadServiceMethod(Class<?> type, Method method) {
        while (true) {
            Object result = serviceMethodCache.get(method);
            if (result instanceof ServiceMethod) {
                return (ServiceMethod) result;
            }
            if (result == null) {
                // The new lock is held before putIfAbsent publishes it, so any thread that sees it
                // in the map can acquire it only after the parse has finished.
                Object lock = new Object();
                synchronized (lock) {
                    result = serviceMethodCache.putIfAbsent(method, lock);
                    if (result == null) {
                        ServiceMethod serviceMethod;
                        try {
                            // type is used only for parsing; the cache key is the Method alone.
                            serviceMethod = ServiceMethod.parseAnnotations(this, type, method);
                        } catch (Throwable error) {
                            // Removing the lock after a failure lets later calls try the parse
                            // again instead of waiting on a lock no one will replace.
                            serviceMethodCache.remove(method);
                            throw error;
                        }
                        serviceMethodCache.put(method, serviceMethod);
                        return serviceMethod;
                    }
                }
            }
            // Another thread holds the lock while parsing; wait for it and retry if parsing failed.
            synchronized (result) {
                Object existing = serviceMethodCache.get(method);
                if (existing == null) {
                    continue;
                }
                return (ServiceMethod) existing;
            }
        }
    }

    /**
     * Searches every converter factory from the first one and throws IllegalArgumentException when
     * none can convert a ResponseBody to type.
     */
    public <T> Converter<ResponseBody, T> responseBodyConverter(Type type, Annotation[] annotations) {
        return this.nextResponseBodyConverter((Converter.Factory) null, type, annotations);
    }

    @Nullable
    public Executor callbackExecutor() {
        return this.callbackExecutor;
    }

    /**
     * Mirrors nextRequestBodyConverter: the first factory after skipPast that returns a non-null
     * converter wins; otherwise the Skipped/Tried message is thrown.
     */
    public <T> Converter<ResponseBody, T> nextResponseBodyConverter(@Nullable Converter.Factory skipPast, Type type, Annotation[] annotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(annotations, "annotations == null");
        int start = this.converterFactories.indexOf(skipPast) + 1;
        int count = this.converterFactories.size();

        int builder;
        Converter converter;
        for (builder = start; builder < count; ++builder) {
            converter = this.converterFactories.get(builder).responseBodyConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }

        StringBuilder message = new StringBuilder("Could not locate ResponseBody converter for ");
        message.append(type);
        message.append(".\n");
        if (skipPast != null) {
            message.append("  Skipped:");

            for (builder = 0; builder < start; ++builder) {
                message.append("\n   * ");
                message.append(this.converterFactories.get(builder).getClass().getName());
            }

            message.append('\n');
        }

        message.append("  Tried:");

        for (builder = start; builder < this.converterFactories.size(); ++builder) {
            message.append("\n   * ");
            message.append(this.converterFactories.get(builder).getClass().getName());
        }

        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Starts the search at the first converter factory, without skipping any.
     */
    public <T> Converter<T, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        return this.nextRequestBodyConverter((Converter.Factory) null, type, parameterAnnotations, methodAnnotations);
    }

    /**
     * Validating first means a non-interface or generic service fails here rather than on its
     * first method call.
     */
    public <T> T create(final Class<T> service) {
        this.validateServiceInterface(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new InvocationHandler() {
            // Reflection passes null for methods with no parameters, so one shared zero-length
            // array replaces it.
            private final Object[] emptyArgs = new Object[0];

            @Override
            @Nullable
            public Object invoke(Object proxy, Method method, @Nullable Object[] args) throws Throwable {
                // Methods declared by Object, such as equals, hashCode and toString, run against
                // the handler itself rather than becoming HTTP calls.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                } else {
                    if (args == null) {
                        args = this.emptyArgs;
                    }

                    DefaultMethodHandler handler = PlatformDefaults.methodHandler;
                    // Default interface methods run their own bodies through the platform handler;
                    // every other method goes through the cached ServiceMethod.
                    return handler.isDefault(method) ? handler.invokeDefault(method, service, proxy, args) : ServiceBuilder.this.loadServiceMethod(service, method).invoke(proxy, args);
                }
            }
        });
    }

    /**
     * The new Builder holds only the user-added factories, so build() can add the platform ones
     * again without duplicating them.
     */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public HttpUrl baseUrl() {
        return this.baseUrl;
    }

    /**
     * Unlike the other lookups it has no skipPast and never throws: when no factory handles the
     * type, it falls back to the built-in string converter.
     */
    public <T> Converter<T, String> stringConverter(Type type, Annotation[] annotations) {
        Objects.requireNonNull(type, "type == null");
        Objects.requireNonNull(annotations, "annotations == null");
        int count = this.converterFactories.size();

        for (int i = 0; i < count; ++i) {
            Converter converter = this.converterFactories.get(i).stringConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }

        return (Converter<T, String>) BuiltInConverters.StringConverter.INSTANCE;
    }

    /**
     * Collects settings and user factories; the order in which factories are added is the order
     * they are consulted, ahead of any platform-supplied ones.
     */
    public static final class Builder {
        private final List<Converter.Factory> converterFactories = new ArrayList<>();
        private final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        @Nullable
        private Call.Factory callFactory;
        @Nullable
        private HttpUrl baseUrl;
        @Nullable
        private Executor callbackExecutor;
        private boolean validateEagerly;

        public Builder() {
        }

        /**
         * Copies back only what a user added; for example, converters [BuiltIn, A, B, P1, P2] with
         * builtInConverterCount 2 copy indices 1 and 2, which are A and B.
         */
        public Builder(ServiceBuilder retrofit) {
            callFactory = retrofit.callFactory;
            baseUrl = retrofit.baseUrl;

            for (int i = 1; i < retrofit.converterFactories.size() - retrofit.builtInConverterCount; ++i) {
                converterFactories.add(retrofit.converterFactories.get(i));
            }

            // User call adapters come first in the built list, so copying starts at 0; for [X, C1]
            // with count 1, only X is copied.
            for (int i = 0; i < retrofit.callAdapterFactories.size() - retrofit.builtInCallAdapterCount; ++i) {
                callAdapterFactories.add(retrofit.callAdapterFactories.get(i));
            }

            callbackExecutor = retrofit.callbackExecutor;
            validateEagerly = retrofit.validateEagerly;
        }

        public List<Converter.Factory> getConverterFactories() {
            return converterFactories;
        }

        public ServiceBuilder build() {
            // The base URL is the only required setting; everything else has a default.
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }

            Call.Factory callFactory = this.callFactory;
            if (callFactory == null) {
                // Without an explicit factory, each build() creates its own new OkHttpClient.
                callFactory = new OkHttpClient();
            }

            Executor callbackExecutor = this.callbackExecutor;
            if (callbackExecutor == null) {
                callbackExecutor = PlatformDefaults.defaultCallbackExecutor;
            }

            AdapterProvider provider = PlatformDefaults.adapterProvider;
            // Copying keeps the Builder's own list unchanged, so calling build() again does not
            // append the platform adapters twice.
            List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>(this.callAdapterFactories);

            List<? extends CallAdapter.Factory> callbackAdapters = provider.getCallbackAdapters(callbackExecutor);

            // Platform callback adapters go after the user factories, so user factories are asked
            // first.
            callAdapterFactories.addAll(callbackAdapters);

            List<? extends Converter.Factory> builtInAdapters = provider.getAdapters();

            int builtInConverterFactoryCount = builtInAdapters.size();
            // The capacity is exact: one BuiltInConverters, plus the platform converters, plus the
            // user converters.
            List<Converter.Factory> converterFactories = new ArrayList<>(1 + builtInConverterFactoryCount + this.converterFactories.size());

            // BuiltInConverters sits at index 0 and the platform converters at the tail; the copy
            // loop in Builder(ServiceBuilder) depends on this layout.
            converterFactories.add(new BuiltInConverters());

            converterFactories.addAll(this.converterFactories);

            converterFactories.addAll(builtInAdapters);

            // Both lists are wrapped as unmodifiable, so the getters on the built object return
            // read-only views.
            return new ServiceBuilder(callFactory, baseUrl, Collections.unmodifiableList(converterFactories), builtInConverterFactoryCount,

                    Collections.unmodifiableList(callAdapterFactories), callbackAdapters.size(), callbackExecutor, validateEagerly);
        }

        /**
         * Another way of setting callFactory; the last call to either setter wins.
         */
        public Builder setClient(OkHttpClient client) {
            Objects.requireNonNull(client, "client == null");
            return this.callFactory(client);
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            converterFactories.add(Objects.requireNonNull(factory, "factory == null"));
            return this;
        }

        /**
         * Converts through the URL's string form; HttpUrl.get throws IllegalArgumentException if
         * that string is not a valid http or https URL.
         */
        public Builder baseUrl(URL baseUrl) {
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            return this.baseUrl(HttpUrl.get(baseUrl.toString()));
        }

        public Builder baseUrl(String baseUrl) {
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            return this.baseUrl(HttpUrl.get(baseUrl));
        }

        public Builder callFactory(Call.Factory factory) {
            this.callFactory = Objects.requireNonNull(factory, "factory == null");
            return this;
        }

        public Builder baseUrl(HttpUrl baseUrl) {
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            List<String> pathSegments = baseUrl.pathSegments();
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            } else {
                this.baseUrl = baseUrl;
                return this;
            }
        }

        public Builder validateEagerly(boolean validateEagerly) {
            this.validateEagerly = validateEagerly;
            return this;
        }

        public List<CallAdapter.Factory> getCallAdapterFactories() {
            return callAdapterFactories;
        }

        /**
         * Overrides the platform default executor that build() would otherwise use.
         */
        public Builder callbackExecutor(Executor executor) {
            this.callbackExecutor = Objects.requireNonNull(executor, "executor == null");
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            callAdapterFactories.add(Objects.requireNonNull(factory, "factory == null"));
            return this;
        }
    }
}
