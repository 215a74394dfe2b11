package com.app.resources;

public class ConfigCallback implements ResultCallback6 {
    public final DeviceInfo listener;

    public ConfigCallback(DeviceInfo listener) {
        this.listener = listener;
    }
}
