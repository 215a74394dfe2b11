package com.app.resources;

import android.util.Log;

/** Writes the events of one library to the log. */
public class TaskDispatcher2 {
    private final String libraryName;

    public TaskDispatcher2(String libraryName) {
        this.libraryName = libraryName;
    }

    public void logEvent(ConfigSnapshot event, TaskConfig type) {
        Log.i("MLKit", libraryName + " " + type + ": " + event);
    }

    /** Writes a built log event of the given type to the log. */
    public void dispatch(ProtoLogBuilder event, TaskConfig type, String message) {
        event.setExtension(type);
        Log.i("MLKit", libraryName + " " + type + " " + event.getLoggingEventName() + ": " + message);
    }
}
