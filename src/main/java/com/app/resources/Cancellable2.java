package com.app.resources;

public interface Cancellable2 {
    void cancel();
}
