package com.app.resources;

/** Event config record: metadata and priority. */
public final class ConfigImpl {
    private final Metadata metadata;
    private final Integer priority;

    ConfigImpl(ConfigBuilder3 builder, ConstructorMarker marker) {
        metadata = ConfigBuilder3.getMetadata(builder);
        priority = ConfigBuilder3.getPriority(builder);
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Integer getPriority() {
        return priority;
    }
}
