package com.app.resources;

/** Work that waits for an API client's sign-in. */
public interface PendingTask {
    void onComplete();
}
