package com.app.resources;

/** Schedules the upload of a transport context's pending events. */
public interface TaskProcessor {
    void process(AdRequest2 task, int attempt);
}
