package com.app.resources;

// The app's remote settings, as last stored, by key.
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public <T> T getValue(String key, Class<T> type) {
        return PreferenceUtil.getObject(key, type);
    }

    /** A placement's show rules, kept apart from the counters stored under the placement's key. */
    public ConfigItem getItem(String key) {
        return getValue("rule:" + key, ConfigItem.class);
    }
}
