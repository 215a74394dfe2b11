package com.app.resources;

public interface Observer2<R> {
    void onResult(R result);
}
