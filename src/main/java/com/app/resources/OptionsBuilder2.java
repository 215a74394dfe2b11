/*
 * A fluent holder for an OptionValues. setOptions returns the builder, build hands the builder
 * itself to OptionsConfig, and the static getOptions reads the stored value back out.
 */
package com.app.resources;

public final class OptionsBuilder2 {
    private OptionValues options;

    public static OptionValues getOptions(OptionsBuilder2 builder) {
        return builder.options;
    }

    public final OptionsBuilder2 setOptions(OptionValues options) {
        this.options = options;
        return this;
    }

    public final OptionsConfig build() {
        return new OptionsConfig(this, null);
    }
}
