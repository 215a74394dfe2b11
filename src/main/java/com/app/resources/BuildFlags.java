package com.app.resources;

public final class BuildFlags {
    public static final int LEVEL = 0;
}
