package com.app.resources;

public final class UShort {
    public static short jNF(short data) {
        return data;
    }
}
