/*
 * Static logging helpers; of the methods shown, only the error methods write output, through Log.e
 * with the tag gdt_action.
 */
package com.app.resources;

import android.util.Log;

public class GdtLog {

    public static void logDebug(String message, Object... args) {
    }

    public static void logFormatted(String tag, String message, Object... args) {
    }

    public static void logErrorMessage(String message) {
        Log.e("gdt_action", message);
    }

    /**
     * A null cause goes through logErrorMessage, so error output without a throwable always takes
     * the one path.
     */
    public static void logErrorWithThrowable(String message, Throwable cause) {
        if (cause == null) {
            logErrorMessage(message);
        } else {
            Log.e("gdt_action", message, cause);
        }
    }

    public static void logInfo(String message) {
    }

    public static void logWarningWithThrowable(String message, Throwable cause) {
        if (cause == null) {
            logInfo(message);
        }
    }

    public static void logVerbose(String message) {
    }

}
