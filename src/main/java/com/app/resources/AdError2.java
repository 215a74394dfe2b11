package com.app.resources;

/** Told when an event has been scheduled, with the error if that failed. */
public interface AdError2 {
    void onResult(Exception error);
}
