package com.app.resources;

public final class UShort {
    public static short constructorImpl(short data) {
        return data;
    }
}
