package com.app.resources;

public enum ModeType {
    ;

    public static ModeType[] all() {
        return values();
    }
}
