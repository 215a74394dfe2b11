package com.app.resources;

/** A built ad request config: what its {@link ConfigBuilder} was given. */
public final class Config {
    private final CacheStrategy cacheStrategy;
    private final RequestSpec requestSpec;
    private final TaskScheduler scheduler;
    private final ConfigListener listener;
    private final ResultTransformer transformer;
    private final ConfigCallback callback;

    Config(ConfigBuilder builder, Object marker) {
        cacheStrategy = ConfigBuilder.getCacheStrategy(builder);
        requestSpec = ConfigBuilder.getRequestSpec(builder);
        scheduler = ConfigBuilder.getScheduler(builder);
        listener = ConfigBuilder.getListener(builder);
        transformer = ConfigBuilder.getTransformer(builder);
        callback = ConfigBuilder.getCallback(builder);
    }
}
