package com.app.resources;

import android.util.Log;

/** Writes the events of one library to the log and hands its built log events to the log transport. */
public class TaskDispatcher2 {
    private final String libraryName;
    private final ResultCallback8 transport;

    public TaskDispatcher2(String libraryName) {
        this.libraryName = libraryName;
        transport = new PayloadDispatcher(StorageManager.getInstance().getApplication(),
                new LoggingOptions(libraryName, true, 1, null));
    }

    public void logEvent(ConfigSnapshot event, TaskConfig type) {
        Log.i("TaskDispatcher2", libraryName + " " + type + ": " + event);
    }

    /** Sends a built log event of the given type through the transport. */
    public void dispatch(ProtoLogBuilder event, TaskConfig type, String message) {
        event.setExtension(type);
        Log.i("TaskDispatcher2", libraryName + " " + type + " " + event.getLoggingEventName() + ": " + message);
        transport.onResult(event);
    }
}
