package com.app.resources;

public final class ExternalStorage {
    public static int mode;
}
