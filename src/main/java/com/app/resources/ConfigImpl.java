package com.app.resources;

/** Event config record: what {@link ConfigBuilder3#build()} returns. */
public final class ConfigImpl {
    ConfigImpl(ConfigBuilder3 builder, ConstructorMarker marker) {
    }
}
