package com.app.resources;

/** A log event: what its {@link ConfigBuilder} was given; {@link ConfigAdapter} encodes it. */
public final class Config implements LogEvent {
    final CacheStrategy cacheStrategy;
    final RequestSpec requestSpec;
    final TaskScheduler scheduler;
    final ConfigListener listener;
    final ResultTransformer transformer;
    final AdRequestConfig callback;

    Config(ConfigBuilder builder, Object marker) {
        cacheStrategy = ConfigBuilder.getCacheStrategy(builder);
        requestSpec = ConfigBuilder.getRequestSpec(builder);
        scheduler = ConfigBuilder.getScheduler(builder);
        listener = ConfigBuilder.getListener(builder);
        transformer = ConfigBuilder.getTransformer(builder);
        callback = ConfigBuilder.getCallback(builder);
    }

    public AdRequestConfig getRequestConfig() {
        return callback;
    }
}
