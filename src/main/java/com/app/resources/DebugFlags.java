package com.app.resources;

public final class DebugFlags {
    public static boolean enabled = BuildConfig.DEBUG;
}
