/*
 * Static error, debug and info logging methods that take a tag and a message; each method body is
 * empty, so calls have no effect.
 */
package com.app.resources;

public class AppLogger {
    public static void logError(String tag, String message, Exception exception) {
    }

    public static void logDebug(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }
}
