package com.app.resources;

/** Registers the encoders of {@link LogEvent} and the records it holds. */
public final class AdapterRegistrar {
    public static final AdapterRegistrar INSTANCE = new AdapterRegistrar();

    private AdapterRegistrar() {
    }

    public void register(FilterBuilder builder) {
        ModelAdapterRegistrar.INSTANCE.registerAdapters(builder);
    }
}
