package com.app.resources;

public interface OaidListener {
    void onSuccess(String oaid);

    void onError(Exception e);

    /** A provider's failure reaches the listener as an error. */
    default void handle(ProxyException e) {
        onError(e);
    }
}
