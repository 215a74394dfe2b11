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
}
