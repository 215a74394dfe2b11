package com.app.resources;

public class PluginLoader {
    private final DexLoader2 host;

    public PluginLoader(DexLoader2 host) {
        this.host = host;
    }

    public DexLoader2 getHost() {
        return host;
    }
}
