/*
 * Builder holding a Metadata and a priority, read back through static getters and handed whole to
 * ConfigImpl by build.
 */
package com.app.resources;

public final class ConfigBuilder3 {
    private Metadata metadata;
    private Integer priority;

    public static Metadata getMetadata(ConfigBuilder3 builder) {
        return builder.metadata;
    }

    public static Integer getPriority(ConfigBuilder3 builder) {
        return builder.priority;
    }

    public final ConfigBuilder3 setMetadata(Metadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public final ConfigBuilder3 setPriority(Integer i) {
        // Masking clears the sign bit, so -1 becomes 2147483647 and 5 stays 5. A null argument
        // throws NullPointerException on unboxing.
        priority = i & 0x7fffffff;
        return this;
    }

    public final ConfigImpl build() {
        // The builder itself is passed, so ConfigImpl can read both fields through the static
        // getters.
        return new ConfigImpl(this, null);
    }
}
