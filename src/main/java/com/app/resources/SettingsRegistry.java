package com.app.resources;

import java.util.concurrent.ConcurrentHashMap;

/** HTTP DNS servers ("host:port") registered for an app id. */
public class SettingsRegistry {
    private static final ConcurrentHashMap<String, SettingsRegistry> registry = new ConcurrentHashMap<>();
    private final String[] servers;

    public SettingsRegistry(String... servers) {
        this.servers = servers;
    }

    public static void register(String appId, SettingsRegistry settings) {
        registry.put(appId, settings);
    }

    public static SettingsRegistry get(String appId) {
        return registry.get(appId);
    }

    public String[] getServers() {
        return servers;
    }
}
