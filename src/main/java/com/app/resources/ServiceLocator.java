package com.app.resources;

import java.util.Map;

/** Holds the settings the network layer reads; null until they are set. */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private volatile Map<String, ?> settings;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Map<String, ?> getSettings() {
        return settings;
    }

    public void setSettings(Map<String, ?> settings) {
        this.settings = settings;
    }
}
