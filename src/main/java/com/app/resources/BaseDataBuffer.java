package com.app.resources;

/** A wrapper around the result an API call gave back. */
public abstract class BaseDataBuffer<R> {
    private R result;

    public BaseDataBuffer() {
    }

    public BaseDataBuffer(R result) {
        this.result = result;
    }

    public R getResult() {
        return result;
    }
}
