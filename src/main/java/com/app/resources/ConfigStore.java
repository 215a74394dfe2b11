package com.app.resources;

/** Flag of the X5 core's configuration, set once a page has loaded. */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private volatile boolean flag = true;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
