package com.app.resources;

/** Answer to an SSL error: go on or cancel. */
public interface SslErrorAction {
    void proceed();

    void cancel();
}
