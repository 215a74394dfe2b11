package com.app.resources;

/** System info of a log event: the name of the logging API and how its log is written. */
public final class UserProfile {
    private final String eventName;
    private final Boolean jsonFormat;
    private final Boolean logAll;

    public UserProfile(String eventName, Boolean jsonFormat, Boolean logAll) {
        this.eventName = eventName;
        this.jsonFormat = jsonFormat;
        this.logAll = logAll;
    }

    public String getEventName() {
        return eventName;
    }

    public Boolean getJsonFormat() {
        return jsonFormat;
    }

    public Boolean getLogAll() {
        return logAll;
    }
}
