package com.app.resources;

public interface Logger2 {
    void info(String message, Throwable throwable);

    void error(String message, Throwable throwable);

    void debug(String message);

    void debug(String message, Throwable throwable);

    void error(String message);
}
