package com.app.resources;

/** Start-up step of log writing; encoders are registered with each log, so there is nothing to prepare. */
public final class LogBootstrap {
    private LogBootstrap() {
    }

    public static void init() {
    }
}
