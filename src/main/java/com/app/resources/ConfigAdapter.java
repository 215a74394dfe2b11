package com.app.resources;

import java.io.IOException;

/** Encodes {@link Config}: its fields numbered in the order its builder declares them. */
public final class ConfigAdapter implements Encoder<Config> {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    private static final FieldDescriptor CACHE_STRATEGY = RectAdapter.field("cacheStrategy", 1);
    private static final FieldDescriptor REQUEST_SPEC = RectAdapter.field("requestSpec", 2);
    private static final FieldDescriptor SCHEDULER = RectAdapter.field("scheduler", 3);
    private static final FieldDescriptor LISTENER = RectAdapter.field("listener", 4);
    private static final FieldDescriptor TRANSFORMER = RectAdapter.field("transformer", 5);
    private static final FieldDescriptor REQUEST_CONFIG = RectAdapter.field("requestConfig", 6);

    private ConfigAdapter() {
    }

    @Override
    public void encode(Config value, EncoderContext context) throws IOException {
        context.addObject(CACHE_STRATEGY, value.cacheStrategy);
        context.addObject(REQUEST_SPEC, value.requestSpec);
        context.addObject(SCHEDULER, value.scheduler);
        context.addObject(LISTENER, value.listener);
        context.addObject(TRANSFORMER, value.transformer);
        context.addObject(REQUEST_CONFIG, value.callback);
    }
}
