/*
 * Fluent builder that collects a target and a nullable cacheable flag, then hands itself to
 * BuiltOptions. The static getters read those fields from a given builder instance.
 */
package com.app.resources;

public final class OptionsBuilder {

    private OptionsTarget target;

    /**
     * Boxed, so it stays null unless setCacheable is called.
     */
    private Boolean cacheable;

    public OptionsBuilder() {
    }

    public final OptionsBuilder setTarget(OptionsTarget target) {
        this.target = target;
        return this;
    }
    public final OptionsBuilder setCacheable(Boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }
    public final BuiltOptions build() {
        // Passes this builder itself, not copies of its fields, together with a null second
        // argument.
        return new BuiltOptions(this, null);
    }

    public static OptionsTarget getTarget(OptionsBuilder builder) {
        return builder.target;
    }

    public static Boolean getCacheable(OptionsBuilder builder) {
        return builder.cacheable;
    }
}
