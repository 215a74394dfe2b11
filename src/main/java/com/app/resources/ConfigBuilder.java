/*
 * Collects six collaborators (CacheStrategy, RequestSpec, TaskScheduler, ConfigListener,
 * ResultTransformer and AdRequestConfig) through chainable setters, then hands the whole builder
 * to a new Config in build. Each setter stores its argument as given, with no null check or
 * validation, and returns the same builder, so calls can be chained in any order. The static
 * getters take the builder as an argument instead of reading this, so any code holding a builder
 * can read back a field. A field that was never set stays null.
 */
package com.app.resources;

public final class ConfigBuilder {

    private CacheStrategy cacheStrategy;
    private RequestSpec requestSpec;
    private TaskScheduler scheduler;
    private ConfigListener listener;
    private ResultTransformer transformer;
    private AdRequestConfig callback;

    /**
     * Get方法
     */
    public static ResultTransformer getTransformer(ConfigBuilder configBuilder) {
        return configBuilder.transformer;
    }

    /**
     * Get方法
     */
    public static CacheStrategy getCacheStrategy(ConfigBuilder configBuilder) {
        return configBuilder.cacheStrategy;
    }

    /**
     * Get方法
     */
    public static RequestSpec getRequestSpec(ConfigBuilder configBuilder) {
        return configBuilder.requestSpec;
    }

    /**
     * Get方法
     */
    public static TaskScheduler getScheduler(ConfigBuilder configBuilder) {
        return configBuilder.scheduler;
    }

    /**
     * Get方法
     */
    public static AdRequestConfig getCallback(ConfigBuilder configBuilder) {
        return configBuilder.callback;
    }

    /**
     * Get方法
     */
    public static ConfigListener getListener(ConfigBuilder configBuilder) {
        return configBuilder.listener;
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setRequestSpec(RequestSpec value) {
        this.requestSpec = value;
        return this;
    }

    public final Config build() {
        // Passes this builder object itself, not a copy of its fields, to Config, with null as the
        // second argument; each call creates a new Config from the same builder.
        return new Config(this, null);
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setListener(ConfigListener value) {
        this.listener = value;
        return this;
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setScheduler(TaskScheduler value) {
        this.scheduler = value;
        return this;
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setCacheStrategy(CacheStrategy value) {
        this.cacheStrategy = value;
        return this;
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setTransformer(ResultTransformer value) {
        this.transformer = value;
        return this;
    }

    /**
     * Set方法
     *
     * @param value
     */
    public final ConfigBuilder setCallback(AdRequestConfig value) {
        this.callback = value;
        return this;
    }
}
