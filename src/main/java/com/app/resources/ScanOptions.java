package com.app.resources;

/** How a scanning library logs: its name, whether events go to the log transport, and their type. */
public abstract class ScanOptions extends ChannelConfig {
    public abstract String getLibraryName();

    public abstract boolean isEnableFirelog();

    public abstract int getFirelogEventType();

    @Override
    public final int getType() {
        return getFirelogEventType();
    }
}
