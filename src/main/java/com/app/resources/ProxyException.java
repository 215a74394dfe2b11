package com.app.resources;

public class ProxyException extends Exception {
    public ProxyException(String message) {
        super(message);
    }
}
