/*
 * Holds request options fixed at construction next to mutable data, timestamp and status fields.
 * The no-arg constructor uses RequestOptions2.getDefault(), and the other rejects null.
 */
package com.app.resources;

import java.util.Objects;

public final class RequestHolder2 {
    public final RequestOptions2 options;
    public Object data;
    public long timestamp;
    public int status;

    public RequestHolder2() {
        options = RequestOptions2.getDefault();
    }

    public RequestHolder2(RequestOptions2 options) {
        Objects.requireNonNull(options);
        this.options = options;
    }

}
