package com.app.resources;

/** Registers the encoders of the events that {@link LogRequest} serializes. */
public final class AdapterRegistrar {
    public static final AdapterRegistrar INSTANCE = new AdapterRegistrar();

    private AdapterRegistrar() {
    }

    public void register(FilterBuilder<?> builder) {
        builder.addFilter(Config.class, ConfigAdapter.INSTANCE);
        builder.addFilter(AdRequestConfig.class, AdRequestConfigAdapter.INSTANCE);
    }
}
