/*
 * Logging contract: error and warning calls take a message and an optional throwable, info, debug
 * and verbose take text or varargs, and warn also takes varargs.
 */
package com.app.resources;

public interface Logger5 {

    void e(String message, Throwable t);

    void w(String message);

    void w(String message, Throwable t);

    void logInfoText(String text);

    void logDebugText(String text);

    void logVerboseText(String text);

    void logInfo(Object... args);

    void logDebug(Object... args);

    void logVerbose(Object... args);

    void logWarn(Object... args);
}
