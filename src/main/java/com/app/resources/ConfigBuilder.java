package com.app.resources;

/** Builder of a client's own {@link ClientConfig}. */
public class ConfigBuilder extends ClientConfig.Builder {
}
