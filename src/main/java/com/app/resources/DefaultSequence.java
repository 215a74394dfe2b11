package com.app.resources;

public final class DefaultSequence {

    public static void init() {
    }
}
