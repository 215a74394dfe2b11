package com.app.resources;

/** Where a library's log events go: the event type of the log channel. */
public abstract class ChannelConfig {
    public abstract int getType();
}
