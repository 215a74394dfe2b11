package com.app.resources;

/** Runs each piece of store work under one lock. */
public final class ResultCallback4 {
    public synchronized Object onResult(ResultBuilder work) {
        return work.run();
    }
}
