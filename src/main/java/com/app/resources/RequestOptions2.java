package com.app.resources;

public class RequestOptions2 {
    private static final RequestOptions2 DEFAULT = new RequestOptions2();

    public static RequestOptions2 getDefault() {
        return DEFAULT;
    }
}
