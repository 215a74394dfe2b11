package com.app.resources;

/** Where a library's log events go: the event type of the log channel and the library they come from. */
public abstract class ChannelConfig {
    public abstract int getType();

    public abstract String getRegion();
}
