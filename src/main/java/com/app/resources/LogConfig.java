package com.app.resources;

/** Builds the system info ({@link UserProfile}) of a log event. */
public final class LogConfig {
    private String eventName;
    private boolean jsonFormat;
    private Boolean logAll;

    public LogConfig setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public LogConfig setJsonFormat(boolean jsonFormat) {
        this.jsonFormat = jsonFormat;
        return this;
    }

    public LogConfig setLogAll(Boolean logAll) {
        this.logAll = logAll;
        return this;
    }

    public UserProfile toOptions() {
        return new UserProfile(eventName, jsonFormat, logAll);
    }
}
