package com.app.resources;

public enum EntryKind {
    ;

    public static EntryKind[] all() {
        return values();
    }
}
